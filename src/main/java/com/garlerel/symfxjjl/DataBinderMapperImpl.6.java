package com.garlerel.symfxjjl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject17BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject18BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject19BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject20BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject21BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject22BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject23BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject24BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject25BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject26BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject27BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject28BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject29BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject30BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject31BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject32BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject33BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject34BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject35BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject36BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject37BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject38BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject39BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject40BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject41BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateProject7BindingImpl;

import common.text.builder.util.MessageBuilder;

/**
 * Maps layout tags to their generated binding implementations, here for the pollution
 * prevention and project templates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view whose layout id falls in the range 201 to 250. The id picks
   * which binding class to build, and the tag must then name that same layout. An id in the range
   * with the wrong tag throws, while an id outside the range returns null, so callers have to
   * handle both outcomes. The component is passed through unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id maps to exactly one layout, and the ids run in lexical order of the layout names,
    // not in numeric order of their suffixes. Inserting or renaming a layout therefore changes
    // which id follows which name, so the case labels, tag strings and binding classes have to be
    // kept in step as one unit.
    switch(internalId) {
          case  201: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException here. It compares unequal and ends in the IllegalArgumentException
        // below. The match is exact, so the "layout/" prefix and the "_0" suffix must both be
        // present. A tag from any other layout throws even though the id was accepted.
        if (!"layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          // The exception message names the layout the id expected and then appends the tag that
          // was actually received. A mismatch between the id and the tag can then be traced from
          // the message alone. This is the only failure path in a case; a case never returns null.
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        // The single root view is wrapped in a one-element array because the binding constructor
        // takes an array of root views. Every case in this method passes exactly one view this
        // way.
        return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
      }
      case  202: {
        if (!"layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
      }
      case  203: {
        if (!"layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
      }
      // Lexical order puts "pollution_prevention_2" after "pollution_prevention_16". For that
      // reason suffixes 14, 15 and 16 hold ids 201 to 203, and suffixes 2 through 9 follow at 204
      // to 211.
      case  204: {
        if (!"layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
      }
      case  205: {
        if (!"layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
      }
      case  206: {
        if (!"layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
      }
      case  207: {
        if (!"layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
      }
      case  208: {
        if (!"layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
      }
      case  209: {
        if (!"layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
      }
      case  210: {
        if (!"layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
      }
      case  211: {
        if (!"layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
      }
      // The project layouts start at 212, directly after pollution_prevention_9 at 211, and they
      // keep the same lexical order.
      case  212: {
        if (!"layout/layout_template_project_1_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
      }
      // project_10 takes 213, right after project_1 at 212, because "10" sorts before "2". In the
      // same way, project_10 through project_19 fill 213 to 222 before project_2 appears.
      case  213: {
        if (!"layout/layout_template_project_10_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
      }
      case  214: {
        if (!"layout/layout_template_project_11_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
      }
      case  215: {
        if (!"layout/layout_template_project_12_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
      }
      case  216: {
        if (!"layout/layout_template_project_13_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
      }
      case  217: {
        if (!"layout/layout_template_project_14_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
      }
      case  218: {
        if (!"layout/layout_template_project_15_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
      }
      case  219: {
        if (!"layout/layout_template_project_16_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
      }
      case  220: {
        if (!"layout/layout_template_project_17_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
      }
      case  221: {
        if (!"layout/layout_template_project_18_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
      }
      case  222: {
        if (!"layout/layout_template_project_19_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
      }
      // project_2 lands on 223, not on 213, and project_20 follows it at 224. The same pattern
      // repeats for project_3 at 234 and project_30 at 235.
      case  223: {
        if (!"layout/layout_template_project_2_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
      }
      case  224: {
        if (!"layout/layout_template_project_20_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
      }
      case  225: {
        if (!"layout/layout_template_project_21_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
      }
      case  226: {
        if (!"layout/layout_template_project_22_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
      }
      case  227: {
        if (!"layout/layout_template_project_23_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
      }
      case  228: {
        if (!"layout/layout_template_project_24_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
      }
      case  229: {
        if (!"layout/layout_template_project_25_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
      }
      // project_4 at 245 comes before project_40 and project_41 at 246 and 247. After those, the
      // single-digit names 5, 6 and 7 finish the range at 248 to 250.
      case  230: {
        if (!"layout/layout_template_project_26_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
      }
      case  231: {
        if (!"layout/layout_template_project_27_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
      }
      case  232: {
        if (!"layout/layout_template_project_28_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
      }
      case  233: {
        if (!"layout/layout_template_project_29_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
      }
      case  234: {
        if (!"layout/layout_template_project_3_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
      }
      case  235: {
        if (!"layout/layout_template_project_30_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
      }
      case  236: {
        if (!"layout/layout_template_project_31_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
      }
      case  237: {
        if (!"layout/layout_template_project_32_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
      }
      case  238: {
        if (!"layout/layout_template_project_33_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
      }
      case  239: {
        if (!"layout/layout_template_project_34_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
      }
      case  240: {
        if (!"layout/layout_template_project_35_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
      }
      case  241: {
        if (!"layout/layout_template_project_36_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
      }
      case  242: {
        if (!"layout/layout_template_project_37_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
      }
      case  243: {
        if (!"layout/layout_template_project_38_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
      }
      case  244: {
        if (!"layout/layout_template_project_39_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
      }
      case  245: {
        if (!"layout/layout_template_project_4_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
      }
      case  246: {
        if (!"layout/layout_template_project_40_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
      }
      case  247: {
        if (!"layout/layout_template_project_41_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
      }
      case  248: {
        if (!"layout/layout_template_project_5_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
      }
      case  249: {
        if (!"layout/layout_template_project_6_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
      }
      // 250 is the highest id this method accepts. Any layout that sorts after project_7 gets an
      // id this switch does not cover, so it falls through to the null return below.
      case  250: {
        if (!"layout/layout_template_project_7_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
      }
    }
    // This is reached only when internalId is outside 201 to 250. The tag is never examined on
    // this path, so the absence of an exception says nothing about whether the tag is valid.
    return null;
  }

}
