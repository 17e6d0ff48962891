/*
 * Declares the view fields and the view-model slot for the camera-settings layout. A concrete
 * subclass supplies the setter, and inflate builds an instance through the data-binding runtime.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.ui.mine.CameraSettingViewModel;

/**
 * Binding for activity_camera_setting, whose rows are bound to a CameraSettingViewModel.
 */
public abstract class ActivityCameraSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCloseWater;

  @NonNull
  public final TextView tvCurrentResolutionTip;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvSuperTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model passed to setCameraSettingViewModel; the getter returns it, and it stays null
   * until one is set.
   */
  protected CameraSettingViewModel mCameraSettingViewModel;

  /**
   * The views come in already found by the subclass; this constructor only stores them.
   */
  protected ActivityCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCloseWater, TextView tvCurrentResolutionTip, TextView tvCurrentTitle,
      TextView tvSuperTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCloseWater = tvCloseWater;
    this.tvCurrentResolutionTip = tvCurrentResolutionTip;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvSuperTitle = tvSuperTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setCameraSettingViewModel(@Nullable CameraSettingViewModel cameraSettingViewModel);

  @Nullable
  public CameraSettingViewModel getCameraSettingViewModel() {
    return mCameraSettingViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_camera_setting, null, false, DataBindingUtil.getDefaultComponent());
  }
}
