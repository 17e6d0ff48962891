package com.garlerel.symfxjjl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateTransport9BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemCityPrefixBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemCitySearchBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemPermissionBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemTemplateAttrEditBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemTimeFormatBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemVipPackageBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemWatermarkTemplateBindingImpl;
import com.garlerel.symfxjjl.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.garlerel.symfxjjl.databinding.PageitemTemplatePreviewBindingImpl;
import com.garlerel.symfxjjl.databinding.WindowCityPrefixBindingImpl;
import com.garlerel.symfxjjl.databinding.WindowEditAttrBindingImpl;
import com.garlerel.symfxjjl.databinding.WindowImageMoreSelectBindingImpl;
import com.garlerel.symfxjjl.databinding.WindowMineBindingImpl;
import com.garlerel.symfxjjl.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.List;

import common.util.text.format.MessageBuilder;

/**
 * Maps layout resource ids to binding classes for this module's layouts. Layouts it does not know
 * about belong to the mappers from collectDependencies(). Internal ids run from 1 to 346 and are
 * split into blocks of 50, one helper method per block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates a layout resource id into an internal id from 1 to 346. SparseIntArray.get returns
   * 0 for a key that is absent, so 0 means "not a layout of this module". Internal ids must
   * therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  /**
   * Handles the last block, internal ids 301 to 346. Both ends give 6 under (id - 1) / 50: (301 -
   * 1) / 50 = 6 and (346 - 1) / 50 = 6. Any id outside this block falls through to null. The tag
   * is non-null here because getDataBinder rejects a null tag before dispatching.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        // The tag has to match the exact layout name followed by "_0". A matched id with a
        // different tag throws instead of returning null, so a view inflated from the wrong layout
        // fails loudly rather than silently getting no binding.
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          // The layout_template_* bindings take an array of root views. Here it holds only the one
          // view that was passed in.
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        // The thrown message includes the tag that was received, so the layout behind a mismatch
        // can be identified.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_9 is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // From here on, the list, page and window layouts use the single-view constructor
          // instead of the array form used by the templates above.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_prefix is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_search is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_permission is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_template_attr_edit is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_template_preview_tab is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_time_format is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_vip_package is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template_group is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for pageitem_template_preview is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_city_prefix is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/window_edit_attr_0".equals(tag)) {
          return new WindowEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_edit_attr is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/window_image_more_select_0".equals(tag)) {
          return new WindowImageMoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_image_more_select is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/window_mine_0".equals(tag)) {
          return new WindowMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_mine is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_record_tool is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 301 to 346. getDataBinder never sends such an id here,
    // because the block index already selects this method.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Adding another dependency mapper means
    // adding it here too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, so an id this module does not know passes through
    // without any error being raised.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the layout id is not registered in this module. Anything that is not
    // greater than 0 skips dispatch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be local. A foreign layout without a
      // tag therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // Every local layout is matched by its tag, so a view without one cannot be bound at all and
      // is rejected before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked examples for the block index: internal id 1 and id 50 both go to case 0, id 51
        // goes to case 1, and id 346 goes to case 6. Adding more than 350 layouts would give block
        // 7, which has no case and ends in null.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Null means this mapper has no binding for the layout, either because the id is unmapped or
    // because its block has no case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers only need to
    // check for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The guard avoids unboxing a null Integer. An unknown tag yields 0, the value already
    // reserved for "not found" in this class.
    return tmpVal == null ? 0 : tmpVal;
  }
}
