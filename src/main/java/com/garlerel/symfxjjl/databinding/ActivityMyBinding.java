/*
 * Declares the views of the profile layout and the slot for its MyViewModel. The concrete subclass
 * finds the views, stores the model and binds its commands.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.ui.mine.MyViewModel;

/**
 * Binding for activity_my, whose rows run the commands of a MyViewModel.
 */
public abstract class ActivityMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clPush;

  @NonNull
  public final ImageView imgAdTip;

  @NonNull
  public final ImageView imgVipMarker;

  @NonNull
  public final LinearLayout topBg;

  @NonNull
  public final TextView tvNickname;

  /**
   * Set by the subclass's setMyViewModel and read when bindings run.
   */
  protected MyViewModel mMyViewModel;

  /**
   * The views arrive already located by the subclass; the base class only keeps them.
   */
  protected ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, ConstraintLayout clPush, ImageView imgAdTip, ImageView imgVipMarker,
      LinearLayout topBg, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clPush = clPush;
    this.imgAdTip = imgAdTip;
    this.imgVipMarker = imgVipMarker;
    this.topBg = topBg;
    this.tvNickname = tvNickname;
  }

  public abstract void setMyViewModel(@Nullable MyViewModel myViewModel);
}
