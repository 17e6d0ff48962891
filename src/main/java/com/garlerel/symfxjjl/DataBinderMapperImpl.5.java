package com.garlerel.symfxjjl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateClockIn9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHighlight9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateHotel8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateInsurance1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateInsurance2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateInsurance3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateInsurance4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateNewYear8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention1BindingImpl;

// Maps a layout id and view to the matching generated view-binding implementation, validating the tag.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 through 200 only. Each id pairs with exactly one layout name and one
   * binding class, and the view's tag must name that same layout before a binding is built.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed by internalId, so the value passed in must come from the same numbering
    // these cases use. A number from any other scheme either returns null or selects an unrelated
    // layout and then fails its tag check.
    switch(internalId) {
      // Worked example: id 151 with tag "layout/layout_template_clock_in_6_0" builds
      // LayoutTemplateClockIn6BindingImpl. The same id with tag
      // "layout/layout_template_clock_in_7_0" throws instead.
      case  151: {
        // The expected tag has the form "layout/" plus the layout name plus "_0", compared exactly
        // and case-sensitively. The literal is the receiver of equals, so a null tag does not
        // throw NullPointerException here. It fails the match and reaches the exception below.
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          // The binding receives the view wrapped in a one-element array, so this path covers a
          // layout bound from a single root view.
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        // A tag that names a different layout, or no tag at all, is rejected rather than answered
        // with null. A mismatch therefore surfaces at once, and the message shows the received
        // value, which is "null" when the view has no tag. The name in the message drops the
        // "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      // Ids follow the string order of the layout names, not numeric order. highlight_1 is 155,
      // highlight_10 is 156, highlight_11 is 157 and highlight_2 is 158. Do not infer a template's
      // id from its trailing number.
      case  156: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // Same string ordering as the highlight group: homemaking_1 is 166, homemaking_10 is 167,
      // and homemaking_2 follows at 168.
      case  166: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // Hotel names only run from 1 to 8, so string and numeric order agree here and hotel_n is
      // 175 + n. For example, hotel_5 is 180.
      case  176: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // The groups themselves also run in string order of their names. insurance_1 at 184 directly
      // follows hotel_8 at 183, and new_year comes after insurance.
      case  184: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // The tag and the message keep the underscores of the layout name ("new_year"), while the
      // binding class uses the camel-case form NewYear. An edit to one spelling must not be copied
      // into the other.
      case  188: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // pollution_prevention_1 is 196, and 10 through 13 take 197 to 200 by string order. The
      // classes for numbers 2 to 9 are not referenced anywhere in this method.
      case  196: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      // 200 is the highest id this method accepts. A higher id returns null from the fall-through
      // below.
      case  200: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 falls through the switch and yields null rather than an exception,
    // so a caller must treat null as "not handled here". Only a matching id paired with a wrong
    // tag throws.
    return null;
  }

}
