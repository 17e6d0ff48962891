package com.garlerel.symfxjjl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;

import common.util.text.format.MessageBuilder;

// Creates the generated binding for a layout id from its root views.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by the layout id passed to getDataBinder and valued by the case number used in the
   * switch. 346 is only the starting capacity; SparseIntArray grows as entries are added. A lookup
   * is a binary search over the sorted keys, and an absent key returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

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
   * getDataBinder does not read this map; it relies only on the SparseIntArray above.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Maps String keys to boxed Integer values. HashMap.get gives null for an absent key, not 0,
     * so unboxing the result straight into an int throws NullPointerException; this differs from
     * the 0 the SparseIntArray above returns. The field is final, but the map itself stays
     * mutable, and 346 is only its initial capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);
  }
}
