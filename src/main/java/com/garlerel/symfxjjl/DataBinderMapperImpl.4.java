package com.garlerel.symfxjjl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck20BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck21BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck22BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck23BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck24BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck25BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck26BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck27BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck28BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck29BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck30BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck31BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck32BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn17BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn18BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn19BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn20BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn21BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn22BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn23BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn24BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn25BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn26BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn27BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn28BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn29BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn30BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn31BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn32BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn33BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn34BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn5BindingImpl;

import shared.text.util.strings.MessageBuilder;

/**
 * Maps layout ids to binding classes for the template layouts through the androidx
 * DataBinderMapper base class. The class holds no fields, so every successful lookup builds a new
 * binding object and nothing is kept between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and view tag to the matching generated binding for the template layouts.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The ids run contiguously from 101 to 150, one per layout, and follow the string order of the
    // layout names rather than their numeric suffixes. For example, 110 is check_29, 111 is
    // check_3 and 112 is check_30. A case label must match the id the caller passes for that
    // layout. If it does not, the view lands in the wrong branch, its tag fails the check there,
    // and an exception is thrown.
    switch(layoutId) {
        // Each case is a braced block that either returns or throws. Control therefore never falls
        // into the next case, and no break is needed. The braces also keep each block's scope
        // separate from its neighbours.
        case 101: {
          // The constant sits on the left of equals, so a null tag fails the comparison and
          // reaches the throw below instead of raising a NullPointerException here. The match is
          // exact: the tag must carry the "layout/" prefix and the "_0" suffix. Any other prefix
          // or suffix, or a tag object that is not an equal string, is rejected.
          if ("layout/layout_template_check_20_0".equals(tag)) {
            // The binding constructor takes an array of root views. Here that array always holds
            // exactly one element, the view passed in, so each of these layouts is bound through a
            // single root.
            return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
          }
          // A known id paired with the wrong tag is a caller error and throws, whereas an unknown
          // id returns null at the end. The message names the expected layout and appends the
          // received tag. For example, case 101 with a bad tag produces "The tag for
          // layout_template_check_20 is invalid. Received: " followed by that tag.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        // check_3 comes after check_29 and before check_30 because the ids follow the names'
        // string order. The same pattern puts clock_in_1 at 121 directly before clock_in_10 at
        // 122, and clock_in_2 at 132 right after clock_in_19 at 131.
        case 111: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        // Case 120, check_9, is the last check layout. Check layouts 20 to 32 take ids 101 to 113,
        // and 3 to 9 take 114 to 120, for twenty ids in all. No check layout numbered 1, 2 or 10
        // to 19 is mapped in this switch.
        case 120: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // The clock_in layouts start at 121, directly after the last check id at 120, and run to
        // 150 with no gaps in the numbering.
        case 121: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        // Case 150, clock_in_5, is the last case. Thirty clock_in layouts are mapped, namely 1 to
        // 5 and 10 to 34. No clock_in layout numbered 6 to 9 has a case here.
        case 150: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
    }
    // Any layout id outside 101 to 150 ends up here, including ids of layouts that have no case in
    // this switch. Callers must treat null as meaning this method does not handle the id, not as a
    // failed binding, and must check for it before using the result.
    return null;
  }

}
