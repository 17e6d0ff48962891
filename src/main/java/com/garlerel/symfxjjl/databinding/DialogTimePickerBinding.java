/*
 * Exposes thirteen views of dialog_time_picker as final public fields, together with bind and
 * inflate factories for that layout. The views are a title, a close image, a confirm text, the
 * picker container, five NumberPicker fields named year, month, day, hour and min, and four tip
 * labels. Every factory path ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_time_picker. The shorter overloads fill in DataBindingUtil's default component
 * first.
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

import com.garlerel.symfxjjl.R;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPicker;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * day has no matching tip label, unlike year, month, hour and min.
   */
  @NonNull
  public final NumberPicker day;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final TextView hourTip;

  @NonNull
  public final NumberPicker min;

  @NonNull
  public final TextView minTip;

  @NonNull
  public final NumberPicker month;

  @NonNull
  public final TextView monthTip;

  @NonNull
  public final TextView title;

  @NonNull
  public final NumberPicker year;

  @NonNull
  public final TextView yearTip;

  /**
   * The thirteen parameters follow alphabetical field order, from clPicker through yearTip. This
   * differs from the slot order used by the subclass, which bridges the two by index.
   */
  public DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPicker, ImageView close, TextView confirm, NumberPicker day,
      NumberPicker hour, TextView hourTip, NumberPicker min, TextView minTip, NumberPicker month,
      TextView monthTip, TextView title, NumberPicker year, TextView yearTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPicker = clPicker;
    this.close = close;
    this.confirm = confirm;
    this.day = day;
    this.hour = hour;
    this.hourTip = hourTip;
    this.min = min;
    this.minTip = minTip;
    this.month = month;
    this.monthTip = monthTip;
    this.title = title;
    this.year = year;
    this.yearTip = yearTip;
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTimePickerBinding)bind(bindingComponent, view, R.layout.dialog_time_picker);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTimePickerBinding)inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload inflates without a parent and leaves the view detached, so the caller attaches
    // getRoot() wherever the picker is shown.
    return (DialogTimePickerBinding)inflateInternal(inflater, R.layout.dialog_time_picker, null, false, bindingComponent);
  }
}
