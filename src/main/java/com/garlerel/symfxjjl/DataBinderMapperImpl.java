package com.garlerel.symfxjjl;

import androidx.databinding.DataBinderMapper;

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
   * This is the highest code. 0xe6 is 230, and since numbering starts at 1 with no gaps, there are
   * exactly 230 layout codes. A new name sorting after this one would take 0xe7.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 0xe6;

}
