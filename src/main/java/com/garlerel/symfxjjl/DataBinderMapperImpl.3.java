package com.garlerel.symfxjjl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.FragmentGuideThreeBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentGuideTwoBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentMineBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentPuzzleBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentReportImageBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentTemplateBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentVipGuideBindingImpl;
import com.garlerel.symfxjjl.databinding.GriditemTemplatePreviewBindingImpl;
import com.garlerel.symfxjjl.databinding.ItemMoreImageBindingImpl;
import com.garlerel.symfxjjl.databinding.ItemPuzzleBindingImpl;
import com.garlerel.symfxjjl.databinding.ItemReportBindingImpl;
import com.garlerel.symfxjjl.databinding.ItemResolutionBindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCarService8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck17BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck18BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck19BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck2BindingImpl;

import shared.util.text.format.MessageBuilder;

/**
 * Each case ties three things together: an id, the exact tag string it checks, and the binding
 * class it builds. Change all three together, or a view from one layout will meet another layout's
 * id and throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and root view to the matching generated view binding;
  // throws when the view's tag does not match the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 through 100 each map to exactly one layout name and binding class. The ids are
    // contiguous, with no gaps in this range.
    switch(internalId) {
      case  51: {
        // Calling equals on the literal means a null tag does not raise a NullPointerException
        // here. It just fails the match and reaches the IllegalArgumentException below. Since tag
        // is an Object, only a String with exactly these characters matches.
        if ("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        // Every case either returns or throws, so no case falls through into the next one. For ids
        // 51 to 100 the switch never reaches the final return null.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_guide_three is invalid. Received: ", tag));
      }
      case  52: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_guide_two is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_image_more_select_dialog is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  55: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_puzzle is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_report_image is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_template is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_vip_guide is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for griditem_template_preview is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for item_more_image is invalid. Received: ", tag));
      }
      case  61: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for item_puzzle is invalid. Received: ", tag));
      }
      case  62: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for item_report is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for item_resolution is invalid. Received: ", tag));
      }
      // From this case on, each binding gets its root as a one-element View array, while cases 51
      // to 63 pass the View itself. Each call must keep the argument shape its binding class's
      // constructor takes.
      case  64: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      // Ids follow the text order of the layout names, not their numeric suffix. architecture_1 is
      // 64, architecture_10 is 65 and architecture_19 is 74, while architecture_2 only comes at
      // 75. Reading an id as suffix plus an offset picks the wrong layout.
      case  65: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case  66: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case  69: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case  72: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // The car service ids 83 to 88 cover suffixes 3 to 8 in order. All these suffixes are single
      // digits, so text order and numeric order agree here.
      case  83: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case  85: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case  88: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      // The check layouts use the same text ordering. check_1 is 89, check_10 is 90, check_19 is
      // 99, and check_2 comes last at 100.
      case  89: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      // Id 100 is the top of this range. Any higher id falls past the switch and returns null.
      case  100: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
    }
    // Any id outside 51 to 100 ends up here and returns null, not an exception. Only a known id
    // with a wrong tag throws, so callers must handle null as a separate outcome.
    return null;
  }
}
