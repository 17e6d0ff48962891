/*
 * Gives typed access to the close image, the format RecyclerView and the alter-time text of
 * dialog_time_format, and offers bind and inflate factories for that layout. Each overload without
 * a component argument uses DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding's bind or inflateInternal with the layout id and
 * casts the result to this type.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlerel.symfxjjl.R;

public abstract class DialogTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvFormatList;

  @NonNull
  public final TextView tvAlterTime;

  /**
   * The parameter order is imgClose, rvFormatList, tvAlterTime. The subclass satisfies it by
   * passing slots 1, 3 and 2 in that order.
   */
  public DialogTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvFormatList, TextView tvAlterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvFormatList = rvFormatList;
    this.tvAlterTime = tvAlterTime;
  }

  public static DialogTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeFormatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogTimeFormatBinding)bind(bindingComponent, view, R.layout.dialog_time_format);
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params for the inflated view.
    // With true, the view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTimeFormatBinding)inflateInternal(inflater, R.layout.dialog_time_format, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogTimeFormatBinding)inflateInternal(inflater, R.layout.dialog_time_format, null, false, bindingComponent);
  }
}
