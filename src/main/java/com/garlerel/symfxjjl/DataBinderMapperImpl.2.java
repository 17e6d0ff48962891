package com.garlerel.symfxjjl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.databinding.ActivityAboutUsBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityAboutVersionBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityCameraSettingBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityGuideBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityImageReportBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityLocalPictureEditBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityLogOutBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityLoginAccountBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityLoginBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityLoginWxBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityMineBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityMoreSettingBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityMyBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityOfficialBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityPersonalCenterBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityPuzzleBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityRecordAfterBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityRecordeBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityRecordeOldBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityRenewalVipBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityResolutionBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivitySettingBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityTemplateAttrEditBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityTemplateEditAttrBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityTemplateEditBindingImpl;
import com.garlerel.symfxjjl.databinding.ActivityVipBindingImpl;
import com.garlerel.symfxjjl.databinding.BaseDialogLayoutBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogCameraToolBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogCityPrefixBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogCitySearchBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogEditAttrBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogFilterBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogHomeGuideBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogImgReportEditInfoBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogImgRptEditBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogMenuBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogOptionDelayBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogOptionLightBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogOptionScaleBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogPermissionRequestBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogPermissionTipBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogTemplateSelectBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogTimeFormatBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogTimePickerBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogTipBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogTipStyleTwoBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogVipCouponBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogVipDiscountBindingImpl;
import com.garlerel.symfxjjl.databinding.DialogVipRetentionBindingImpl;
import com.garlerel.symfxjjl.databinding.FragmentGuideOneBindingImpl;

import app.shared.base.text.MessageBuilder;

 /**
  * Only the layout-id switch is defined here. Every accepted id and tag pair yields a new binding
  * instance built from the same component and view that were passed in, so two calls for the same
  * view give two separate bindings.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and its tag to the matching generated view binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // The ids 1 to 50 follow the alphabetical order of the layout names, from activity_about_us to
    // fragment_guide_one, and each case pairs one id with exactly one tag and one binding class.
    // Adding or removing a layout in the middle shifts every later id, so the id, the tag literal
    // and the class in each case must be kept in step, or a view is bound with the wrong binding
    // class.
    switch(localizedLayoutId) {
      case  1: {
        // The literal sits on the left of equals, so a null or non-String tag makes the check
        // false and reaches the throw below instead of a NullPointerException. The match is exact:
        // only the "_0" tag of this one layout is accepted, and any other suffix or prefix is
        // rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here rather than returning null means an id and tag that disagree are treated
        // as a broken pairing, not as an unknown layout. The message carries the received tag so
        // the mismatch can be seen in the stack trace.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_about_us is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/activity_about_version_0".equals(tag)) {
          return new ActivityAboutVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_about_version is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_camera_setting is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_guide is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_image_report is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_local_picture_edit is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_log_out is invalid. Received: ", tag));
      }
      case  8: {
        // activity_login (8) sorts before activity_login_account (9) and activity_login_wx (10).
        // These three tags are checked by exact equality, so none of them can stand in for
        // another.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login_account is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login_wx is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_mine is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/activity_more_setting_0".equals(tag)) {
          return new ActivityMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_more_setting is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/activity_official_0".equals(tag)) {
          return new ActivityOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_official is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_personal_center is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_puzzle is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_record_after is invalid. Received: ", tag));
      }
      case  18: {
        // This tag is not a prefix match for activity_recorde_old; case 19 has its own id and tag,
        // so the two layouts never share a binding even though their names overlap.
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_recorde is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_recorde_old is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_renewal_vip is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_resolution is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_setting is invalid. Received: ", tag));
      }
      case  23: {
        // activity_template_attr_edit (23) and activity_template_edit_attr (25) are two separate
        // layouts with the same words in a different order. Each tag maps only to its own binding
        // class, and swapping the classes between these cases would still compile.
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_attr_edit is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_edit is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_edit_attr is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip is invalid. Received: ", tag));
      }
      case  27: {
        // base_dialog_layout sits between the activity and dialog groups only because of its
        // alphabetical position, and it follows the same rule as every other case: it gets an
        // exact tag check with its own id.
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_camera_tool_0".equals(tag)) {
          return new DialogCameraToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_camera_tool is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_city_prefix is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_city_search is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_edit_attr is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_filter is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_home_guide is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_img_report_edit_info is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_img_rpt_edit is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_menu is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_delay is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_light is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_scale is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_request is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_tip is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_template_select is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_time_format is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_time_picker is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_tip is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_tip_style_two is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_coupon is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_discount is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_retention is invalid. Received: ", tag));
      }
      case  50: {
        // fragment_guide_one has the highest id, 50. A layout name that sorts after it would take
        // id 51 and need a new case here, or its id would reach the null return below.
        if ("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_guide_one is invalid. Received: ", tag));
      }
    }
    // An id outside 1 to 50 falls through to null rather than throwing, so callers can tell a
    // layout this method does not handle (null) from a known layout whose tag disagrees
    // (exception).
    return null;
  }
}
