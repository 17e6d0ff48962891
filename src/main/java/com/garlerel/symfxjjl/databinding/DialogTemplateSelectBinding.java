/*
 * Holds eight views of the dialog_template_select layout as final public fields: two
 * ConstraintLayouts, three ImageViews, a TextView, a TabLayout and a ViewPager. It also provides
 * the static bind and inflate factories for that layout. The two-argument bind and the one- and
 * three-argument inflate pass DataBindingUtil's default component on to the deprecated overloads.
 * Those overloads call the ViewDataBinding helpers with R.layout.dialog_template_select and cast
 * the result. Callers reach the views only through the fields, and nothing in this class changes
 * them after construction.
 */
package com.garlerel.symfxjjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garlerel.symfxjjl.R;

public abstract class DialogTemplateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goToVip;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ViewPager vpTemplatePage;

  /**
   * The eight views must be passed in exactly this parameter order, from goToVip to
   * vpTemplatePage, because the subclass picks entries from its slot array to match it. Same-typed
   * neighbours such as icon, imgCancel and imgClose would be swapped silently if reordered.
   */
  public DialogTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goToVip, ImageView icon, ImageView imgCancel, ImageView imgClose,
      TextView tip, TabLayout tlTab, ConstraintLayout topBar, ViewPager vpTemplatePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToVip = goToVip;
    this.icon = icon;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.tip = tip;
    this.tlTab = tlTab;
    this.topBar = topBar;
    this.vpTemplatePage = vpTemplatePage;
  }

  public static DialogTemplateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTemplateSelectBinding)bind(bindingComponent, view, R.layout.dialog_template_select);
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTemplateSelectBinding)inflateInternal(inflater, R.layout.dialog_template_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload inflates with no parent, so the layout params on the layout's root element are
    // not resolved against a container and the view starts detached.
    return (DialogTemplateSelectBinding)inflateInternal(inflater, R.layout.dialog_template_select, null, false, bindingComponent);
  }
}
