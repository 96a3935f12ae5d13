/*
 * Gives typed access to the views of activity_before_sleep_setting: three seek bars, three text
 * views, a tvStart text view and the included title bar binding, plus a bindable click listener.
 * The constructor stores each view once in a final field. The static inflate and bind overloads
 * all pass this layout's id to ViewDataBinding, differing only in parent, attach flag and binding
 * component. Only tvStart and the title bar receive the listener from the subclass.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_before_sleep_setting: a seek bar and a label for each of the
 * three stages, the save button, the nested title bar binding and a bindable click listener.
 */
public abstract class ActivityBeforeSleepSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * The binding sets no progress or listener on the seek bars; only references are held.
   */
  @NonNull
  public final SeekBar seek01;

  @NonNull
  public final SeekBar seek02;

  @NonNull
  public final SeekBar seek03;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * The one view besides the title bar that gets the bound click listener.
   */
  @NonNull
  public final TextView tvStart;

  /**
   * Stays null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order must match the casts in the subclass constructor, which pass slots 2, 3, 5, 7,
   * 4, 6, 8 and 1 in that order.
   */
  protected ActivityBeforeSleepSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, SeekBar seek01, SeekBar seek02, SeekBar seek03, TextView tv01,
      TextView tv02, TextView tv03, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.seek01 = seek01;
    this.seek02 = seek02;
    this.seek03 = seek03;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBeforeSleepSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeforeSleepSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged to the library's inflate.
    return ViewDataBinding.<ActivityBeforeSleepSettingBinding>inflateInternal(inflater, R.layout.activity_before_sleep_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeSleepSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeforeSleepSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeforeSleepSettingBinding>inflateInternal(inflater, R.layout.activity_before_sleep_setting, null, false, component);
  }

  public static ActivityBeforeSleepSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeSleepSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view, cast to this type; the view must be the root of this
    // layout.
    return (ActivityBeforeSleepSettingBinding)bind(component, view, R.layout.activity_before_sleep_setting);
  }
}
