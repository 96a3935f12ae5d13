/*
 * Declares the fields for the activity_to_sleep layout: a frame container, the included title bar
 * binding and two clickable rows. It also holds the click listener they share and offers static
 * factories that inflate or attach that layout. The inflate overloads end in inflateInternal, and
 * the bind overloads cast the library bind result for the same layout id.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public abstract class ActivityToSleepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding for the included title bar; its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  /**
   * Last listener set through setOnClickListener, null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityToSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include, LinearLayout ll01,
      LinearLayout ll02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ll01 = ll01;
    this.ll02 = ll02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityToSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies custom binding adapters; the non-deprecated overloads pass
    // DataBindingUtil's default one.
    return ViewDataBinding.<ActivityToSleepBinding>inflateInternal(inflater, R.layout.activity_to_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToSleepBinding>inflateInternal(inflater, R.layout.activity_to_sleep, null, false, component);
  }

  public static ActivityToSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToSleepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_to_sleep layout.
    return (ActivityToSleepBinding)bind(component, view, R.layout.activity_to_sleep);
  }
}
