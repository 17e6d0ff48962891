/*
 * Exposes the two text views of the dialog_permission_tip layout as final public fields, and
 * offers static factories that either attach to a view tree already inflated from that layout
 * (bind) or inflate it (inflate). Each overload without a component argument fills in
 * DataBindingUtil's default binding component and hands off to its deprecated twin. That twin
 * calls the ViewDataBinding helper with R.layout.dialog_permission_tip and casts the result to
 * this type, while the concrete subclass supplies the views through the constructor.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlerel.symfxjjl.R;

public abstract class DialogPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  /**
   * The views arrive already resolved, in the order tvConfirm then tvMessage. Swapping the
   * arguments would wire each field to the other view with no error, since both are TextViews.
   */
  public DialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  public static DialogPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPermissionTipBinding)bind(bindingComponent, view, R.layout.dialog_permission_tip);
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogPermissionTipBinding)inflateInternal(inflater, R.layout.dialog_permission_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a dialog or parent itself.
    return (DialogPermissionTipBinding)inflateInternal(inflater, R.layout.dialog_permission_tip, null, false, bindingComponent);
  }
}
