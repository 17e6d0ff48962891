package com.garlerel.symfxjjl;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.garlerel.symfxjjl.databinding.LayoutTemplateCheck2BindingImpl;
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
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.garlerel.symfxjjl.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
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
import java.util.HashMap;
import java.util.List;

import common.util.text.format.MessageBuilder;

// Integer codes for each data-bound layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 0x1 up by one with no gaps and no repeats, so no code is ever 0. Each code
   * follows the alphabetical order of its name. Adding a name in the middle shifts every later
   * code by one, so insert it in sorted position and renumber what follows.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 0x1;

  private static final int LAYOUT_ACTIVITYABOUTVERSION = 0x2;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 0x3;

  private static final int LAYOUT_ACTIVITYGUIDE = 0x4;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 0x5;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 0x6;

  private static final int LAYOUT_ACTIVITYLOGOUT = 0x7;

  private static final int LAYOUT_ACTIVITYLOGIN = 0x8;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 0x9;

  private static final int LAYOUT_ACTIVITYLOGINWX = 0xa;

  private static final int LAYOUT_ACTIVITYMINE = 0xb;

  private static final int LAYOUT_ACTIVITYMORESETTING = 0xc;

  private static final int LAYOUT_ACTIVITYMY = 0xd;

  private static final int LAYOUT_ACTIVITYOFFICIAL = 0xe;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 0xf;

  private static final int LAYOUT_ACTIVITYPUZZLE = 0x10;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 0x11;

  private static final int LAYOUT_ACTIVITYRECORDE = 0x12;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 0x13;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 0x14;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 0x15;

  private static final int LAYOUT_ACTIVITYSETTING = 0x16;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 0x17;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 0x18;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 0x19;

  private static final int LAYOUT_ACTIVITYVIP = 0x1a;

  /**
   * This sits between the ACTIVITY and DIALOG groups only because of the alphabetical order of the
   * names, not because of any grouping by kind.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 0x1b;

  private static final int LAYOUT_DIALOGCAMERATOOL = 0x1c;

  private static final int LAYOUT_DIALOGCITYPREFIX = 0x1d;

  private static final int LAYOUT_DIALOGCITYSEARCH = 0x1e;

  private static final int LAYOUT_DIALOGEDITATTR = 0x1f;

  private static final int LAYOUT_DIALOGFILTER = 0x20;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 0x21;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 0x22;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 0x23;

  private static final int LAYOUT_DIALOGMENU = 0x24;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 0x25;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 0x26;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 0x27;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 0x28;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 0x29;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 0x2a;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 0x2b;

  private static final int LAYOUT_DIALOGTIMEPICKER = 0x2c;

  private static final int LAYOUT_DIALOGTIP = 0x2d;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 0x2e;

  private static final int LAYOUT_DIALOGVIPCOUPON = 0x2f;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 0x30;

  private static final int LAYOUT_DIALOGVIPRETENTION = 0x31;

  /**
   * The words are sorted as text, so ONE, THREE, TWO take 0x32, 0x33, 0x34 rather than following
   * counting order.
   */
  private static final int LAYOUT_FRAGMENTGUIDEONE = 0x32;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 0x33;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 0x34;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 0x35;

  private static final int LAYOUT_FRAGMENTMINE = 0x36;

  private static final int LAYOUT_FRAGMENTPUZZLE = 0x37;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 0x38;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 0x39;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 0x3a;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 0x3b;

  private static final int LAYOUT_ITEMMOREIMAGE = 0x3c;

  private static final int LAYOUT_ITEMPUZZLE = 0x3d;

  private static final int LAYOUT_ITEMREPORT = 0x3e;

  private static final int LAYOUT_ITEMRESOLUTION = 0x3f;

  /**
   * Numbered names sort as text, not as numbers. ARCHITECTURE1 is 0x40, and ARCHITECTURE10 through
   * ARCHITECTURE19 follow at 0x41 to 0x4a before ARCHITECTURE2 gets 0x4b.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 0x40;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 0x41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 0x42;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 0x43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 0x44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 0x45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 0x46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 0x47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 0x48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 0x49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 0x4a;

  /**
   * ARCHITECTURE2 comes after ARCHITECTURE19 (0x4a) because "2" sorts after "19" as text. 0x4a + 1
   * = 0x4b.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 0x4b;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 0x4c;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 0x4d;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 0x4e;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 0x4f;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 0x50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 0x51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 0x52;

  /**
   * This group starts at 3 because the numbers follow the names as they stand. The codes still
   * stay consecutive from 0x52.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 0x53;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 0x54;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 0x55;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 0x56;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 0x57;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 0x58;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 0x59;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 0x5a;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 0x5b;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 0x5c;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 0x5d;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 0x5e;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 0x5f;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 0x60;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 0x61;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 0x62;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 0x63;

  /**
   * As in the other numbered groups, CHECK2 lands after CHECK19 (0x63). CHECK20 then takes 0x65,
   * which is why the 20s sit between 2 and 3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 0x64;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 0x65;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 0x66;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 0x67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 0x68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 0x69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 0x6a;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 0x6b;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 0x6c;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 0x6d;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 0x6e;

  /**
   * CHECK3 (0x6f) follows CHECK29 (0x6e), and CHECK30 to CHECK32 come next. CHECK4 to CHECK9 fill
   * 0x73 to 0x78.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 0x6f;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 0x70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 0x71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 0x72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 0x73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 0x74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 0x75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 0x76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 0x77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 0x78;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 0x79;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 0x7a;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 0x7b;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 0x7c;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 0x7d;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 0x7e;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 0x7f;

  /**
   * Codes go past 0x7f here, so they no longer fit in a signed byte. Anything that stores them
   * must use a wider type.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 0x80;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 0x81;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 0x82;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 0x83;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 0x84;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 0x85;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 0x86;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 0x87;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 0x88;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 0x89;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 0x8a;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 0x8b;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 0x8c;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 0x8d;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 0x8e;

  /**
   * CLOCKIN3 is 0x8f, directly after CLOCKIN29 at 0x8e, by the same text ordering. CLOCKIN30 to
   * CLOCKIN34 then take 0x90 to 0x94.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 0x8f;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 0x90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 0x91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 0x92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 0x93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 0x94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 0x95;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 0x96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 0x97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 0x98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 0x99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 0x9a;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 0x9b;

  /**
   * With only eleven entries, HIGHLIGHT10 and HIGHLIGHT11 still come before HIGHLIGHT2. HIGHLIGHT2
   * gets 0x9e, three after HIGHLIGHT1 at 0x9b.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 0x9c;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 0x9d;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 0x9e;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 0x9f;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 0xa0;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 0xa1;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 0xa2;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 0xa3;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 0xa4;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 0xa5;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 0xa6;

  /**
   * HOMEMAKING10 (0xa7) sits right after HOMEMAKING1 (0xa6), ahead of HOMEMAKING2 (0xa8).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 0xa7;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 0xa8;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 0xa9;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 0xaa;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 0xab;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 0xac;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 0xad;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 0xae;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 0xaf;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 0xb0;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 0xb1;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 0xb2;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 0xb3;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 0xb4;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 0xb5;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 0xb6;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 0xb7;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 0xb8;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 0xb9;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 0xba;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 0xbb;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 0xbc;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 0xbd;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 0xbe;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 0xbf;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 0xc0;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 0xc1;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 0xc2;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 0xc3;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 0xc4;

  /**
   * POLLUTIONPREVENTION10 to 16 take 0xc5 to 0xcb. Because of that, POLLUTIONPREVENTION2 is 0xcc
   * and not 0xc5.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 0xc5;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 0xc6;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 0xc7;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 0xc8;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 0xc9;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 0xca;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 0xcb;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 0xcc;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 0xcd;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 0xce;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 0xcf;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 0xd0;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 0xd1;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 0xd2;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 0xd3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 0xd4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 0xd5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 0xd6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 0xd7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 0xd8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 0xd9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 0xda;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 0xdb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 0xdc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 0xdd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 0xde;

  /**
   * PROJECT2 is 0xdf, after PROJECT19 (0xde). PROJECT20 through PROJECT26 then run to the end of
   * the list.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 0xdf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 0xe0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 0xe1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 0xe2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 0xe3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 0xe4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 0xe5;

  /**
   * 0xe6 is 230. Numbering starts at 1 with no gaps and runs to 0x15a, so there are 346 layout
   * codes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 0xe6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 0xe7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 0xe8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 0xe9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 0xea;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 0xeb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 0xec;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 0xed;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 0xee;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 0xef;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 0xf0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 0xf1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 0xf2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 0xf3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 0xf4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 0xf5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 0xf6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 0xf7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 0xf8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 0xf9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 0xfa;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 0xfb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 0xfc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 0xfd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 0xfe;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 0xff;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 0x100;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 0x101;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 0x102;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 0x103;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 0x104;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 0x105;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 0x106;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 0x107;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 0x108;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 0x109;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 0x10a;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 0x10b;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 0x10c;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 0x10d;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 0x10e;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 0x10f;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 0x110;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 0x111;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 0x112;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 0x113;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 0x114;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 0x115;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 0x116;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 0x117;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 0x118;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 0x119;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 0x11a;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 0x11b;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 0x11c;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 0x11d;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 0x11e;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 0x11f;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 0x120;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 0x121;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 0x122;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 0x123;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 0x124;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 0x125;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 0x126;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 0x127;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 0x128;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 0x129;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 0x12a;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 0x12b;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 0x12c;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 0x12d;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 0x12e;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 0x12f;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 0x130;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 0x131;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 0x132;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 0x133;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 0x134;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 0x135;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 0x136;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 0x137;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 0x138;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 0x139;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 0x13a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 0x13b;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 0x13c;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 0x13d;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 0x13e;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 0x13f;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 0x140;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 0x141;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 0x142;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 0x143;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 0x144;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 0x145;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 0x146;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 0x147;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 0x148;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 0x149;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 0x14a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 0x14b;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 0x14c;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 0x14d;

  private static final int LAYOUT_LISTITEMPERMISSION = 0x14e;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 0x14f;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 0x150;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 0x151;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 0x152;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 0x153;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 0x154;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 0x155;

  private static final int LAYOUT_WINDOWCITYPREFIX = 0x156;

  private static final int LAYOUT_WINDOWEDITATTR = 0x157;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 0x158;

  private static final int LAYOUT_WINDOWMINE = 0x159;

  private static final int LAYOUT_WINDOWRECORDTOOL = 0x15a;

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

  /**
   * Translates a layout resource id into an internal id from 1 to 346. SparseIntArray.get returns
   * 0 for a key that is absent, so 0 means "not a layout of this module". Internal ids must
   * therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_about_version, LAYOUT_ACTIVITYABOUTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_more_setting, LAYOUT_ACTIVITYMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_official, LAYOUT_ACTIVITYOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_recorde_old, LAYOUT_ACTIVITYRECORDEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_camera_tool, LAYOUT_DIALOGCAMERATOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_home_guide, LAYOUT_DIALOGHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.window_city_prefix, LAYOUT_WINDOWCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.window_edit_attr, LAYOUT_WINDOWEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.window_image_more_select, LAYOUT_WINDOWIMAGEMORESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.window_mine, LAYOUT_WINDOWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlerel.symfxjjl.R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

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

  /**
   * Returns null when views is null or empty, or when layoutId has no positive lookup value or one
   * outside the case range. Throws when the mapped layout's first view has no tag or a tag other
   * than the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, since reading views[0] would otherwise
    // throw. Null entries inside a non-empty array are not checked here.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key it holds no entry for, so an unknown layout id yields
    // 0 here rather than an exception. The value read is the number the case labels below match
    // on, not an Android resource id. Each entry must therefore hold exactly the label of the case
    // that builds that layout's binding; a value pointing at a neighbouring case would build the
    // wrong binding class or fail its tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only strictly positive values reach the tag check and the switch. A value of 0 (no entry) or
    // any negative value skips both and falls through to the final return null. views[0] is read
    // only inside this branch, so an unknown layout id never touches the views at all.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. When several root views are passed, the tags of
      // views[1] onward are not checked here, yet the whole array is still handed to the binding
      // constructor. views[0] must be non-null whenever the layout id maps to a positive value,
      // because getTag is called on it directly.
      final Object tag = views[0].getTag();
      // The null check sits before the switch, so a view with no tag fails with the same message
      // whatever layout it came from, instead of reaching a case and failing its string
      // comparison.
      if(tag == null) {
        // This is a plain RuntimeException, while a non-null but wrong tag throws
        // IllegalArgumentException below. A caller that catches only IllegalArgumentException will
        // still see this one propagate.
        throw new RuntimeException("view must have a tag");
      }
      // The case labels run without gaps from 64 to 331, 268 cases in all. They follow the plain
      // string order of the layout names, not the numbers inside them. For example, 64 is
      // architecture_1, 65 is architecture_10, 74 is architecture_19, and only 75 is
      // architecture_2. Any positive value outside 64..331 matches no case and ends in return
      // null. Renumbering a case means changing the lookup value stored for that same layout id.
      switch(localizedLayoutId) {
        // Every case has the same shape: it compares the tag with one fixed string, builds one
        // binding class on a match, and otherwise throws. No case falls through to the next,
        // because each one ends in either return or throw.
        case 64: {
          // The comparison is written as literal.equals(tag), so a tag object that is not a String
          // compares unequal even when its text is identical, and the case throws instead of
          // converting it. The expected text is "layout/", then the layout name, then "_0".
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The binding receives the full views array and the same component passed in. This
            // mapper keeps no reference to either after returning, and it builds a new binding on
            // every call.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The message names the layout the lookup value selected and passes the received tag to
          // MessageBuilder.build, so a mismatch between the lookup entry and the inflated view
          // shows both sides. IllegalArgumentException is unchecked and leaves getDataBinder
          // unless a caller catches it.
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        // architecture_10 through architecture_19 sort before architecture_2, because "1" followed
        // by another digit precedes "2" in string order. That is why they take 65..74.
        case 65: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        // architecture_2 follows architecture_19 at 75. Suffixes 3..9 then run in plain numeric
        // order up to 82.
        case 75: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // "car_service" sorts after every "architecture" name, so it follows 82. The group starts
        // at suffix 3 and covers 83..88 for suffixes 3..8.
        case 83: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // check spans 89..120, 32 cases. check_1 is 89, check_10..check_19 are 90..99, and check_2
        // is 100.
        case 89: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        // check_2 is followed by check_20..check_29 at 101..110. check_3 is 111, and
        // check_30..check_32 are 112..114.
        case 100: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        // From check_4 on, no two-digit suffix starts with 4..9 in this group, so suffixes 4..9
        // map to 115..120 in plain numeric order.
        case 115: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // clock_in spans 121..154, 34 cases. "clock_in" sorts after "check" because "l" follows
        // "h".
        case 121: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        // clock_in_2 sits after clock_in_19 at 132. clock_in_20..clock_in_29 are 133..142.
        case 132: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        // clock_in_3 is 143 and clock_in_30..clock_in_34 are 144..148. clock_in_4..clock_in_9 then
        // take 149..154.
        case 143: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // highlight spans 155..165: suffix 1, then 10 and 11 at 156 and 157, then 2..9 at
        // 158..165.
        case 155: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // homemaking spans 166..175. homemaking_10 is 167 and homemaking_2 is 168, both ahead of
        // suffixes 3..9.
        case 166: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // hotel covers 176..183 with suffixes 1..8. With no two-digit suffix, numeric and string
        // order agree. "hotel" follows "homemaking" because "t" sorts after "m".
        case 176: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // insurance covers 184..187 with suffixes 1..4 in numeric order.
        case 184: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // new_year covers 188..195 with suffixes 1..8 in numeric order.
        case 188: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // pollution_prevention spans 196..211: suffix 1 at 196, 10..16 at 197..203, then 2..9 at
        // 204..211.
        case 196: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // project is the largest group, 212..252 for suffixes 1..41, followed by the c3r and c4r
        // names up to 261. project_1 is 212 and project_10..project_19 are 213..222.
        case 212: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        // project_2 is 223 and project_20..project_29 are 224..233.
        case 223: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        // project_3 is 234 and project_30..project_39 are 235..244.
        case 234: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        // project_4 is 245, and project_40 and project_41 are 246 and 247. project_5..project_9
        // then take 248..252.
        case 245: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // "project_c3r1" sorts after "project_9" because the letter "c" comes after every digit.
        // These names therefore follow the numbered project layouts, at 253..261.
        case 253: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        // The c4r names start at 258, right after c3r5 at 257, because "c3" sorts before "c4".
        case 258: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 259: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        case 261: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // property_management spans 262..275. "property" follows "project" because "p" sorts after
        // "j" at the fifth letter. Suffix 1 is 262, 10..14 are 263..267, and 2 is 268.
        case 262: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // quick_consume covers 276..284 with suffixes 1..9 in numeric order.
        case 276: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 282: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // repast spans 285..295: suffix 1, then 10 and 11 at 286 and 287, then 2..9 at 288..295.
        case 285: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 289: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 291: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 292: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 293: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 294: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 295: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // transport spans 296..307: suffix 1, then 10..12 at 297..299, then 2..9 at 300..307.
        case 296: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 297: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 298: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 299: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        case 300: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 301: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // work_record spans 308..331: 1 at 308, 10..19 at 309..318, 2 at 319, 20..24 at 320..324,
        // then 3..9 at 325..331.
        case 308: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 313: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 321: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        case 324: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        case 325: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 326: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 327: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 328: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 329: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 330: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        // 331 is the highest label. Any lookup value above it leaves through the default and
        // returns null.
        case 331: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
        // The empty default lets unmatched positive values leave the switch and reach the final
        // return without throwing.
        default:
      }
    }
    // This is reached when the layout id has no positive lookup value, or has one that no case
    // label matches; in both situations no tag is read and nothing is thrown. A null or empty
    // views array returns null earlier, before the lookup.
    return null;
  }

  /**
   * Maps small integer indices to view-model binding names, filled once in class initialization.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 9 matches indices 0 through 8 filled below. SparseArray.get returns null for any
     * index not put here, so a lookup outside 0..8 yields no name rather than an exception.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Index 0 holds "_all" and the view-model names start at 1. Shifting an index changes which
      // name every later lookup of that number returns.
      sKeys.put(0, "_all");
      // Indices stay contiguous and ascending, so each put lands at the end of the SparseArray's
      // sorted key array without shifting earlier entries. A repeated index overwrites the name
      // stored before it.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "cameraSettingViewModel");
      sKeys.put(3, "editLocalPictureViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "myViewModel");
      sKeys.put(6, "recordAfterViewModel");
      sKeys.put(7, "templateEditViewModel");
      sKeys.put(8, "vipViewModel");
    }

    /**
     * No instances are needed; both tables are reached only through the static sKeys fields.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each "layout/<name>_0" string to its R.layout id. Values are Integer, so HashMap.get for
   * a name not listed returns null, not 0.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 346 equals the number of names passed in below: 86 helper calls of four
     * pairs each make 344, plus the 2 direct puts. A HashMap sized 346 gets a 512-slot table with
     * a resize threshold of 384 (0.75 × 512), so all 346 names fit without a rehash. Keep this
     * figure in step when adding or removing layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);

    static {
      // Each call passes a layout id first, then the map, then that id's "layout/<name>_0" string,
      // then three more id/string pairs in id-then-string order. Each string must repeat the
      // R.layout field name exactly, e.g. R.layout.activity_about_us with
      // "layout/activity_about_us_0". Renaming a layout file changes the R field and breaks the
      // build, but the string stays stale unless it is edited by hand too.
      MessageBuilder.addLayoutEntries(R.layout.activity_about_us, sKeys, "layout/activity_about_us_0", R.layout.activity_about_version, "layout/activity_about_version_0", R.layout.activity_camera_setting, "layout/activity_camera_setting_0", R.layout.activity_guide, "layout/activity_guide_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_image_report, sKeys, "layout/activity_image_report_0", R.layout.activity_local_picture_edit, "layout/activity_local_picture_edit_0", R.layout.activity_log_out, "layout/activity_log_out_0", R.layout.activity_login, "layout/activity_login_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_login_account, sKeys, "layout/activity_login_account_0", R.layout.activity_login_wx, "layout/activity_login_wx_0", R.layout.activity_mine, "layout/activity_mine_0", R.layout.activity_more_setting, "layout/activity_more_setting_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_my, sKeys, "layout/activity_my_0", R.layout.activity_official, "layout/activity_official_0", R.layout.activity_personal_center, "layout/activity_personal_center_0", R.layout.activity_puzzle, "layout/activity_puzzle_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_record_after, sKeys, "layout/activity_record_after_0", R.layout.activity_recorde, "layout/activity_recorde_0", R.layout.activity_recorde_old, "layout/activity_recorde_old_0", R.layout.activity_renewal_vip, "layout/activity_renewal_vip_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_resolution, sKeys, "layout/activity_resolution_0", R.layout.activity_setting, "layout/activity_setting_0", R.layout.activity_template_attr_edit, "layout/activity_template_attr_edit_0", R.layout.activity_template_edit, "layout/activity_template_edit_0");
      MessageBuilder.addLayoutEntries(R.layout.activity_template_edit_attr, sKeys, "layout/activity_template_edit_attr_0", R.layout.activity_vip, "layout/activity_vip_0", R.layout.base_dialog_layout, "layout/base_dialog_layout_0", R.layout.dialog_camera_tool, "layout/dialog_camera_tool_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_city_prefix, sKeys, "layout/dialog_city_prefix_0", R.layout.dialog_city_search, "layout/dialog_city_search_0", R.layout.dialog_edit_attr, "layout/dialog_edit_attr_0", R.layout.dialog_filter, "layout/dialog_filter_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_home_guide, sKeys, "layout/dialog_home_guide_0", R.layout.dialog_img_report_edit_info, "layout/dialog_img_report_edit_info_0", R.layout.dialog_img_rpt_edit, "layout/dialog_img_rpt_edit_0", R.layout.dialog_menu, "layout/dialog_menu_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_option_delay, sKeys, "layout/dialog_option_delay_0", R.layout.dialog_option_light, "layout/dialog_option_light_0", R.layout.dialog_option_scale, "layout/dialog_option_scale_0", R.layout.dialog_permission_request, "layout/dialog_permission_request_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_permission_tip, sKeys, "layout/dialog_permission_tip_0", R.layout.dialog_template_select, "layout/dialog_template_select_0", R.layout.dialog_time_format, "layout/dialog_time_format_0", R.layout.dialog_time_picker, "layout/dialog_time_picker_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_tip, sKeys, "layout/dialog_tip_0", R.layout.dialog_tip_style_two, "layout/dialog_tip_style_two_0", R.layout.dialog_vip_coupon, "layout/dialog_vip_coupon_0", R.layout.dialog_vip_discount, "layout/dialog_vip_discount_0");
      MessageBuilder.addLayoutEntries(R.layout.dialog_vip_retention, sKeys, "layout/dialog_vip_retention_0", R.layout.fragment_guide_one, "layout/fragment_guide_one_0", R.layout.fragment_guide_three, "layout/fragment_guide_three_0", R.layout.fragment_guide_two, "layout/fragment_guide_two_0");
      MessageBuilder.addLayoutEntries(R.layout.fragment_image_more_select_dialog, sKeys, "layout/fragment_image_more_select_dialog_0", R.layout.fragment_mine, "layout/fragment_mine_0", R.layout.fragment_puzzle, "layout/fragment_puzzle_0", R.layout.fragment_report_image, "layout/fragment_report_image_0");
      MessageBuilder.addLayoutEntries(R.layout.fragment_template, sKeys, "layout/fragment_template_0", R.layout.fragment_vip_guide, "layout/fragment_vip_guide_0", R.layout.griditem_template_preview, "layout/griditem_template_preview_0", R.layout.item_more_image, "layout/item_more_image_0");
      MessageBuilder.addLayoutEntries(R.layout.item_puzzle, sKeys, "layout/item_puzzle_0", R.layout.item_report, "layout/item_report_0", R.layout.item_resolution, "layout/item_resolution_0", R.layout.layout_template_architecture_1, "layout/layout_template_architecture_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_architecture_10, sKeys, "layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_11, "layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_12, "layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_13, "layout/layout_template_architecture_13_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_architecture_14, sKeys, "layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_15, "layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_16, "layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_17, "layout/layout_template_architecture_17_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_architecture_18, sKeys, "layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_19, "layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_2, "layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_3, "layout/layout_template_architecture_3_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_architecture_4, sKeys, "layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_5, "layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_6, "layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_7, "layout/layout_template_architecture_7_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_architecture_8, sKeys, "layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_9, "layout/layout_template_architecture_9_0", R.layout.layout_template_car_service_3, "layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_4, "layout/layout_template_car_service_4_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_car_service_5, sKeys, "layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_6, "layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_7, "layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_8, "layout/layout_template_car_service_8_0");
      // Entries run in string order, so "_10" through "_19" come before "_2". Insertion order has
      // no effect on HashMap lookup, so a new pair can go in any call, as long as the total in the
      // capacity above is updated.
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_1, sKeys, "layout/layout_template_check_1_0", R.layout.layout_template_check_10, "layout/layout_template_check_10_0", R.layout.layout_template_check_11, "layout/layout_template_check_11_0", R.layout.layout_template_check_12, "layout/layout_template_check_12_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_13, sKeys, "layout/layout_template_check_13_0", R.layout.layout_template_check_14, "layout/layout_template_check_14_0", R.layout.layout_template_check_15, "layout/layout_template_check_15_0", R.layout.layout_template_check_16, "layout/layout_template_check_16_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_17, sKeys, "layout/layout_template_check_17_0", R.layout.layout_template_check_18, "layout/layout_template_check_18_0", R.layout.layout_template_check_19, "layout/layout_template_check_19_0", R.layout.layout_template_check_2, "layout/layout_template_check_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_20, sKeys, "layout/layout_template_check_20_0", R.layout.layout_template_check_21, "layout/layout_template_check_21_0", R.layout.layout_template_check_22, "layout/layout_template_check_22_0", R.layout.layout_template_check_23, "layout/layout_template_check_23_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_24, sKeys, "layout/layout_template_check_24_0", R.layout.layout_template_check_25, "layout/layout_template_check_25_0", R.layout.layout_template_check_26, "layout/layout_template_check_26_0", R.layout.layout_template_check_27, "layout/layout_template_check_27_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_28, sKeys, "layout/layout_template_check_28_0", R.layout.layout_template_check_29, "layout/layout_template_check_29_0", R.layout.layout_template_check_3, "layout/layout_template_check_3_0", R.layout.layout_template_check_30, "layout/layout_template_check_30_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_31, sKeys, "layout/layout_template_check_31_0", R.layout.layout_template_check_32, "layout/layout_template_check_32_0", R.layout.layout_template_check_4, "layout/layout_template_check_4_0", R.layout.layout_template_check_5, "layout/layout_template_check_5_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_check_6, sKeys, "layout/layout_template_check_6_0", R.layout.layout_template_check_7, "layout/layout_template_check_7_0", R.layout.layout_template_check_8, "layout/layout_template_check_8_0", R.layout.layout_template_check_9, "layout/layout_template_check_9_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_1, sKeys, "layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_10, "layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_11, "layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_12, "layout/layout_template_clock_in_12_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_13, sKeys, "layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_14, "layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_15, "layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_16, "layout/layout_template_clock_in_16_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_17, sKeys, "layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_18, "layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_19, "layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_2, "layout/layout_template_clock_in_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_20, sKeys, "layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_21, "layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_22, "layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_23, "layout/layout_template_clock_in_23_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_24, sKeys, "layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_25, "layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_26, "layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_27, "layout/layout_template_clock_in_27_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_28, sKeys, "layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_29, "layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_3, "layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_30, "layout/layout_template_clock_in_30_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_31, sKeys, "layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_32, "layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_33, "layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_34, "layout/layout_template_clock_in_34_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_4, sKeys, "layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_5, "layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_6, "layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_7, "layout/layout_template_clock_in_7_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_clock_in_8, sKeys, "layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_9, "layout/layout_template_clock_in_9_0", R.layout.layout_template_highlight_1, "layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_10, "layout/layout_template_highlight_10_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_highlight_11, sKeys, "layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_2, "layout/layout_template_highlight_2_0", R.layout.layout_template_highlight_3, "layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_4, "layout/layout_template_highlight_4_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_highlight_5, sKeys, "layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_6, "layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_7, "layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_8, "layout/layout_template_highlight_8_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_highlight_9, sKeys, "layout/layout_template_highlight_9_0", R.layout.layout_template_homemaking_1, "layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_10, "layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_2, "layout/layout_template_homemaking_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_homemaking_3, sKeys, "layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_4, "layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_5, "layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_6, "layout/layout_template_homemaking_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_homemaking_7, sKeys, "layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_8, "layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_9, "layout/layout_template_homemaking_9_0", R.layout.layout_template_hotel_1, "layout/layout_template_hotel_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_hotel_2, sKeys, "layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_3, "layout/layout_template_hotel_3_0", R.layout.layout_template_hotel_4, "layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_5, "layout/layout_template_hotel_5_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_hotel_6, sKeys, "layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_7, "layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_8, "layout/layout_template_hotel_8_0", R.layout.layout_template_insurance_1, "layout/layout_template_insurance_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_insurance_2, sKeys, "layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_3, "layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_4, "layout/layout_template_insurance_4_0", R.layout.layout_template_new_year_1, "layout/layout_template_new_year_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_new_year_2, sKeys, "layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_3, "layout/layout_template_new_year_3_0", R.layout.layout_template_new_year_4, "layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_5, "layout/layout_template_new_year_5_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_new_year_6, sKeys, "layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_7, "layout/layout_template_new_year_7_0", R.layout.layout_template_new_year_8, "layout/layout_template_new_year_8_0", R.layout.layout_template_pollution_prevention_1, "layout/layout_template_pollution_prevention_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_pollution_prevention_10, sKeys, "layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_11, "layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_12, "layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_13, "layout/layout_template_pollution_prevention_13_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_pollution_prevention_14, sKeys, "layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_15, "layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_16, "layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_2, "layout/layout_template_pollution_prevention_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_pollution_prevention_3, sKeys, "layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_4, "layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_5, "layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_6, "layout/layout_template_pollution_prevention_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_pollution_prevention_7, sKeys, "layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_8, "layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_9, "layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_project_1, "layout/layout_template_project_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_10, sKeys, "layout/layout_template_project_10_0", R.layout.layout_template_project_11, "layout/layout_template_project_11_0", R.layout.layout_template_project_12, "layout/layout_template_project_12_0", R.layout.layout_template_project_13, "layout/layout_template_project_13_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_14, sKeys, "layout/layout_template_project_14_0", R.layout.layout_template_project_15, "layout/layout_template_project_15_0", R.layout.layout_template_project_16, "layout/layout_template_project_16_0", R.layout.layout_template_project_17, "layout/layout_template_project_17_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_18, sKeys, "layout/layout_template_project_18_0", R.layout.layout_template_project_19, "layout/layout_template_project_19_0", R.layout.layout_template_project_2, "layout/layout_template_project_2_0", R.layout.layout_template_project_20, "layout/layout_template_project_20_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_21, sKeys, "layout/layout_template_project_21_0", R.layout.layout_template_project_22, "layout/layout_template_project_22_0", R.layout.layout_template_project_23, "layout/layout_template_project_23_0", R.layout.layout_template_project_24, "layout/layout_template_project_24_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_25, sKeys, "layout/layout_template_project_25_0", R.layout.layout_template_project_26, "layout/layout_template_project_26_0", R.layout.layout_template_project_27, "layout/layout_template_project_27_0", R.layout.layout_template_project_28, "layout/layout_template_project_28_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_29, sKeys, "layout/layout_template_project_29_0", R.layout.layout_template_project_3, "layout/layout_template_project_3_0", R.layout.layout_template_project_30, "layout/layout_template_project_30_0", R.layout.layout_template_project_31, "layout/layout_template_project_31_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_32, sKeys, "layout/layout_template_project_32_0", R.layout.layout_template_project_33, "layout/layout_template_project_33_0", R.layout.layout_template_project_34, "layout/layout_template_project_34_0", R.layout.layout_template_project_35, "layout/layout_template_project_35_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_36, sKeys, "layout/layout_template_project_36_0", R.layout.layout_template_project_37, "layout/layout_template_project_37_0", R.layout.layout_template_project_38, "layout/layout_template_project_38_0", R.layout.layout_template_project_39, "layout/layout_template_project_39_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_4, sKeys, "layout/layout_template_project_4_0", R.layout.layout_template_project_40, "layout/layout_template_project_40_0", R.layout.layout_template_project_41, "layout/layout_template_project_41_0", R.layout.layout_template_project_5, "layout/layout_template_project_5_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_6, sKeys, "layout/layout_template_project_6_0", R.layout.layout_template_project_7, "layout/layout_template_project_7_0", R.layout.layout_template_project_8, "layout/layout_template_project_8_0", R.layout.layout_template_project_9, "layout/layout_template_project_9_0");
      // These names use a "c<digit>r<digit>" suffix instead of a plain number, and the same
      // string-order rule places them after "_9".
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_c3r1, sKeys, "layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r2, "layout/layout_template_project_c3r2_0", R.layout.layout_template_project_c3r3, "layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r4, "layout/layout_template_project_c3r4_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_c3r5, sKeys, "layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c4r1, "layout/layout_template_project_c4r1_0", R.layout.layout_template_project_c4r2, "layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r3, "layout/layout_template_project_c4r3_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_project_c4r5, sKeys, "layout/layout_template_project_c4r5_0", R.layout.layout_template_property_management_1, "layout/layout_template_property_management_1_0", R.layout.layout_template_property_management_10, "layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_11, "layout/layout_template_property_management_11_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_property_management_12, sKeys, "layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_13, "layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_14, "layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_2, "layout/layout_template_property_management_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_property_management_3, sKeys, "layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_4, "layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_5, "layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_6, "layout/layout_template_property_management_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_property_management_7, sKeys, "layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_8, "layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_9, "layout/layout_template_property_management_9_0", R.layout.layout_template_quick_consume_1, "layout/layout_template_quick_consume_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_quick_consume_2, sKeys, "layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_3, "layout/layout_template_quick_consume_3_0", R.layout.layout_template_quick_consume_4, "layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_5, "layout/layout_template_quick_consume_5_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_quick_consume_6, sKeys, "layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_7, "layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_8, "layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_9, "layout/layout_template_quick_consume_9_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_repast_1, sKeys, "layout/layout_template_repast_1_0", R.layout.layout_template_repast_10, "layout/layout_template_repast_10_0", R.layout.layout_template_repast_11, "layout/layout_template_repast_11_0", R.layout.layout_template_repast_2, "layout/layout_template_repast_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_repast_3, sKeys, "layout/layout_template_repast_3_0", R.layout.layout_template_repast_4, "layout/layout_template_repast_4_0", R.layout.layout_template_repast_5, "layout/layout_template_repast_5_0", R.layout.layout_template_repast_6, "layout/layout_template_repast_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_repast_7, sKeys, "layout/layout_template_repast_7_0", R.layout.layout_template_repast_8, "layout/layout_template_repast_8_0", R.layout.layout_template_repast_9, "layout/layout_template_repast_9_0", R.layout.layout_template_transport_1, "layout/layout_template_transport_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_transport_10, sKeys, "layout/layout_template_transport_10_0", R.layout.layout_template_transport_11, "layout/layout_template_transport_11_0", R.layout.layout_template_transport_12, "layout/layout_template_transport_12_0", R.layout.layout_template_transport_2, "layout/layout_template_transport_2_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_transport_3, sKeys, "layout/layout_template_transport_3_0", R.layout.layout_template_transport_4, "layout/layout_template_transport_4_0", R.layout.layout_template_transport_5, "layout/layout_template_transport_5_0", R.layout.layout_template_transport_6, "layout/layout_template_transport_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_transport_7, sKeys, "layout/layout_template_transport_7_0", R.layout.layout_template_transport_8, "layout/layout_template_transport_8_0", R.layout.layout_template_transport_9, "layout/layout_template_transport_9_0", R.layout.layout_template_work_record_1, "layout/layout_template_work_record_1_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_10, sKeys, "layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_11, "layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_12, "layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_13, "layout/layout_template_work_record_13_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_14, sKeys, "layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_15, "layout/layout_template_work_record_15_0", R.layout.layout_template_work_record_16, "layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_17, "layout/layout_template_work_record_17_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_18, sKeys, "layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_19, "layout/layout_template_work_record_19_0", R.layout.layout_template_work_record_2, "layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_20, "layout/layout_template_work_record_20_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_21, sKeys, "layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_22, "layout/layout_template_work_record_22_0", R.layout.layout_template_work_record_23, "layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_24, "layout/layout_template_work_record_24_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_3, sKeys, "layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_4, "layout/layout_template_work_record_4_0", R.layout.layout_template_work_record_5, "layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_6, "layout/layout_template_work_record_6_0");
      MessageBuilder.addLayoutEntries(R.layout.layout_template_work_record_7, sKeys, "layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_8, "layout/layout_template_work_record_8_0", R.layout.layout_template_work_record_9, "layout/layout_template_work_record_9_0", R.layout.listitem_city_prefix, "layout/listitem_city_prefix_0");
      MessageBuilder.addLayoutEntries(R.layout.listitem_city_search, sKeys, "layout/listitem_city_search_0", R.layout.listitem_permission, "layout/listitem_permission_0", R.layout.listitem_template_attr_edit, "layout/listitem_template_attr_edit_0", R.layout.listitem_template_preview_tab, "layout/listitem_template_preview_tab_0");
      MessageBuilder.addLayoutEntries(R.layout.listitem_time_format, sKeys, "layout/listitem_time_format_0", R.layout.listitem_vip_package, "layout/listitem_vip_package_0", R.layout.listitem_watermark_template, "layout/listitem_watermark_template_0", R.layout.listitem_watermark_template_group, "layout/listitem_watermark_template_group_0");
      // The last full group of four. Any layout added after this point either starts a new helper
      // call or goes in as a direct put like the two below.
      MessageBuilder.addLayoutEntries(R.layout.pageitem_template_preview, sKeys, "layout/pageitem_template_preview_0", R.layout.window_city_prefix, "layout/window_city_prefix_0", R.layout.window_edit_attr, "layout/window_edit_attr_0", R.layout.window_image_more_select, "layout/window_image_more_select_0");
      // Unlike the helper calls above, Map.put takes the name first and the id second. A put with
      // a name already in the map replaces the earlier id instead of adding a second entry.
      sKeys.put("layout/window_mine_0", com.garlerel.symfxjjl.R.layout.window_mine);
      // These two direct puts complete the 346 names. They are the two left over after the 344
      // passed in groups of four.
      sKeys.put("layout/window_record_tool_0", com.garlerel.symfxjjl.R.layout.window_record_tool);
    }

    /**
     * No instances are needed; the table is reached only through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
