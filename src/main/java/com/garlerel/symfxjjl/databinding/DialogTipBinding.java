/*
 * Wraps the dialog_tip layout's cancel, confirm and tip text views as final public fields, and
 * supplies the static bind and inflate factories for it. The shorter overloads add
 * DataBindingUtil's default component and defer to deprecated ones. Those call the ViewDataBinding
 * helpers with R.layout.dialog_tip and cast the returned binding to this type.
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

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip;

  /**
   * Fields are set once from already resolved views, in the order tvCancel, tvConfirm, tvTip. All
   * three are TextViews, so a subclass that passes them out of order would mislabel them with no
   * error.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  /**
   * Use this on a view tree already inflated from dialog_tip. The default component is fetched
   * anew on each call.
   */
  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogTipBinding)bind(bindingComponent, view, R.layout.dialog_tip);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTipBinding)inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogTipBinding)inflateInternal(inflater, R.layout.dialog_tip, null, false, bindingComponent);
  }
}
