package com.garlerel.symfxjjl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateRepast9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport2BindingImpl;

import shared.text.format.messages.MessageBuilder;

/**
 * Turns a numeric layout id plus the tag carried by the inflated root view into a binding object.
 * A binding is created only when the id and the tag name the same layout. A wrong tag for a known
 * id is an error, while an unknown id only yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Resolves layout ids 251 to 300 into their matching view binding implementations,
  // validating each tag against its layout name.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Adding a case
    // means keeping that shape, or the following layout's tag check would run by mistake.
    switch(internalId) {
      case  251: {
        // The literal sits on the left so a null tag compares false instead of throwing
        // NullPointerException. A null tag then reaches the IllegalArgumentException below, as
        // does any tag that is not a String equal to this text. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/layout_template_project_8_0".equals(tag)) {
          // The binding is handed a one-element array holding only this view as its root. That
          // holds for every layout in this range.
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // whatever tag arrived, null included, so the mismatch can be seen in the exception text.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
      }
      // From here the project layouts run c3r1 to c3r5 at 253 to 257, then the c4 group starts at
      // 258. Each id is tied to exactly one name, so renumbering a case without changing its tag
      // text breaks that pairing.
      case  253: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
      }
      // The c4 group ends here with c4r5 at 261, directly after c4r3 at 260.
      case  261: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
      }
      // Ids follow the layout names in plain string order, not by their numeric suffix. So
      // property_management_1 is 262 and _10 to _14 take 263 to 267 before _2 lands at 268.
      // Looking up a layout by suffix arithmetic, for example assuming _2 is 263, picks the wrong
      // case.
      case  262: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
      }
      // Here the single-digit property_management names resume, _2 to _9 at 268 to 275. They come
      // after all the two-digit ones that start with "1".
      case  268: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
      }
      // The quick_consume names are all single digits, 1 to 9, so here string order and numeric
      // order agree. Ids run 276 to 284, with suffix n at 275 + n.
      case  276: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
      }
      // The repast names show the same string ordering as property_management. _1 is 285, _10 and
      // _11 are 286 and 287, and _2 to _9 follow at 288 to 295.
      case  285: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_10 is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_11 is invalid. Received: ", tag));
      }
      // For the single-digit repast names the id is 286 + n. For example, repast_4 gives 286 + 4 =
      // 290, matching this case.
      case  288: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
      }
      case  292: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_7 is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_8 is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_9 is invalid. Received: ", tag));
      }
      // The transport names sort the same way: _1 at 296, then _10, _11 and _12 at 297 to 299, and
      // _2 last at 300. Any higher transport suffix falls outside this switch.
      case  296: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_10 is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_11 is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_12 is invalid. Received: ", tag));
      }
      // 300 is the top of this range. transport_2 sorts after transport_12 as a string, which is
      // why it takes the final id.
      case  300: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is below 251 or above 300, since every id from 251 to 300
    // returns or throws above. The null says this range does not own the id, and it is not a tag
    // failure. Callers therefore see different outcomes: null for an id outside the range, and
    // IllegalArgumentException for a known id with a bad tag.
    return null;
  }

}
