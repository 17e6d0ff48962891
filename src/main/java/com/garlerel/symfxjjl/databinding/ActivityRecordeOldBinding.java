/*
 * Gives typed, final references to the views of the activity_recorde_old layout, plus static
 * factories that inflate that layout or attach to a view tree already inflated from it. The
 * constructor stores each view once, so callers read fields rather than looking views up. Every
 * inflate overload ends in inflateInternal with R.layout.activity_recorde_old, and every bind
 * overload ends in ViewDataBinding.bind with that id; the no-component overloads supply
 * DataBindingUtil.getDefaultComponent(). It shares many field names with ActivityRecordeBinding,
 * but it is a separate type and some shared names hold different view types, so code written
 * against one binding cannot take the other.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.widget.BrightnessSeekBar;
import com.garlerel.symfxjjl.widget.CameraView;
import com.garlerel.symfxjjl.widget.FocusImageView;
import com.garlerel.symfxjjl.widget.GuideLineView;
import com.garlerel.symfxjjl.widget.MyWheelView;
import com.garlerel.symfxjjl.widget.TemplateView;
import com.garlerel.symfxjjl.widget.ZoomSeekBar;

/**
 * Abstract, so instances come from a subclass that the static inflate and bind methods return.
 */
public abstract class ActivityRecordeOldBinding extends ViewDataBinding {
  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  /**
   * A plain ConstraintLayout here, whereas clMoreOperation in ActivityRecordeBinding is a
   * FixShadowLayout.
   */
  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references, so those views change together.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * A GridView, which takes a ListAdapter, unlike the RecyclerView of the same name in
   * ActivityRecordeBinding, so adapter code for one does not fit the other.
   */
  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final TextView tvLocation;

  /**
   * A TextView, as are tvMoreImageCount and tvMoreImageSave, so these take text. In
   * ActivityRecordeBinding, tvMoreImageCancel and tvMoreImageSave are ImageViews.
   */
  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  /**
   * Typed as a plain View, so only View methods, such as visibility and background, apply to it
   * without a cast.
   */
  @NonNull
  public final View uselessPoint;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * The root of the activity_recorde_old layout.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * The base class records the component, the root and the count of observed local fields, then
   * each view goes into the field of the same name. Parameters are positional, and imgCamera
   * through imgStopRecord are seven ImageViews in a row, so swapping, say, imgLight and
   * imgScreenSize compiles but wires each field to the other view. Callers must pass the views in
   * exactly this order.
   */
  public ActivityRecordeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip,
      ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      GridView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      ImageView imgCameraSwitch, ImageView imgGoSetting, ImageView imgLight,
      ImageView imgScreenSize, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, TemplateView tmvWatermark, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvLocIgnore,
      TextView tvLocSetting, TextView tvLocation, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, View uselessPoint, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot, View vTopBg,
      ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgLight = imgLight;
    this.imgScreenSize = imgScreenSize;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessPoint = uselessPoint;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Inflates activity_recorde_old with root as the parent, which may be null. With attachToRoot
   * false, root only supplies layout parameters, and the caller adds the returned root to the
   * hierarchy.
   */
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must place binding.getRoot() itself.
   */
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_recorde_old, root, attachToRoot, component);
  }

  /**
   * Has no parent, so root is null and attachToRoot is fixed to false.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_recorde_old, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recorde_old, using the default component.
   */
  public static ActivityRecordeOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the layout id selects this layout's binding, so the
    // cast narrows it to this type.
    return (ActivityRecordeOldBinding)bind(component, view, R.layout.activity_recorde_old);
  }
}
