package com.garlerel.symfxjjl;

/** Ids of the binding variables, as the mapper's InnerBrLookup names them. */
public class BR {
    public static final int _all = 0;
    public static final int aboutUsViewModel = 1;
    public static final int cameraSettingViewModel = 2;
    public static final int editLocalPictureViewModel = 3;
    public static final int imageReportViewModel = 4;
    public static final int myViewModel = 5;
    public static final int recordAfterViewModel = 6;
    public static final int templateEditViewModel = 7;
    public static final int vipViewModel = 8;
}
