/*
 * Gives typed, final references to the views of the activity_recorde layout, plus static factories
 * that either inflate that layout or attach to a view tree already inflated from it. A subclass,
 * ActivityRecordeBindingImpl, finds the views and hands them to the constructor, which stores each
 * one once, so callers read fields instead of looking views up. Every inflate overload ends in
 * inflateInternal with R.layout.activity_recorde, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.widget.BrightnessSeekBar;
import com.garlerel.symfxjjl.widget.CameraView;
import com.garlerel.symfxjjl.widget.FocusImageView;
import com.garlerel.symfxjjl.widget.GuideLineView;
import com.garlerel.symfxjjl.widget.MyWheelView;
import com.garlerel.symfxjjl.widget.TemplateView;
import com.garlerel.symfxjjl.widget.ZoomSeekBar;
import com.garlerel.symfxjjl.widget.shadow.FixShadowLayout;
import com.lihang.ShadowLayout;

/**
 * Abstract, so instances come from a subclass that the static inflate and bind methods return;
 * view lookup and the rebinding lifecycle live in that subclass.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  /**
   * A FixShadowLayout from the app's widget.shadow package, while optionReport and puzzleFormat
   * are ShadowLayout from the com.lihang library, so shadow settings here go through two different
   * classes.
   */
  @NonNull
  public final FixShadowLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references in the layout, so those views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * A RecyclerView, so it shows nothing until code gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final ImageView optionMore;

  @NonNull
  public final ShadowLayout optionReport;

  @NonNull
  public final ShadowLayout puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAddress;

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
   * An ImageView, like tvMoreImageCancel and tvMoreImageSave, so these three take images, not
   * text.
   */
  @NonNull
  public final ImageView tvMine;

  @NonNull
  public final ImageView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final ImageView tvMoreImageSave;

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

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * The layout's root. ActivityRecordeBindingImpl fills it from slot 0 of its binding array, the
   * slot mapBindings reserves for the root.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * The base class records the component, the root and the count of observed local fields, then
   * each view goes into the field of the same name. Parameters are positional and many share a
   * type, so swapping two TextViews such as tvZoomMin and tvZoomMax still compiles but wires each
   * field to the other view. The subclass must pass the views in exactly this order.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip,
      ConstraintLayout clMoreImage, FixShadowLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraSwitch,
      ImageView imgStopRecord, LinearLayout llZoom, MyWheelView mwvWheelView,
      ImageView optionMore, ShadowLayout optionReport, ShadowLayout puzzleFormat,
      TemplateView tmvWatermark, ConstraintLayout topBar, TextView tvAddress, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvLocIgnore,
      TextView tvLocSetting, TextView tvLocation, ImageView tvMine, ImageView tvMoreImageCancel,
      TextView tvMoreImageCount, ImageView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime, View vBottomBg,
      View vBottomBgCopy, RelativeLayout vRoot, View vTopBg, ZoomSeekBar zoomSeekBar) {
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
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.optionMore = optionMore;
    this.optionReport = optionReport;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMine = tvMine;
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
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Inflates activity_recorde with root as the parent; root may be null. With attachToRoot false,
   * root only supplies layout parameters, and the caller adds the returned binding's root to the
   * hierarchy.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must place the result's root itself, for
   * example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  /**
   * Has no parent to attach to, so root is null and attachToRoot is fixed to false.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recorde, such as the content set by layout id,
   * using the default component.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the layout id passed selects this layout's binding,
    // so the cast narrows it to this type.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
