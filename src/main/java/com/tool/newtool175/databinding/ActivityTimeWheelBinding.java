/*
 * Declares the view fields and the click-listener holder for the activity_time_wheel layout, and
 * supplies static factories that inflate or attach that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and every bind overload casts the result of the library bind
 * call for that id. The non-deprecated overloads just pass DataBindingUtil's default component.
 * Subclasses implement setOnClickListener to store the listener and schedule a rebind.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnono.view.WheelView;
import com.gyxy.llxjlhg.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityTimeWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivStart;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final WheelView wheelview01;

  @NonNull
  public final WheelView wheelview02;

  @NonNull
  public final WheelView wheelview03;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes each view from its mapped array in this order, so the parameter order must
   * match the casts there.
   */
  protected ActivityTimeWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivStart, ImageView ivTitleBack, MediumBoldTextView tvDate, WheelView wheelview01,
      WheelView wheelview02, WheelView wheelview03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.ivTitleBack = ivTitleBack;
    this.tvDate = tvDate;
    this.wheelview01 = wheelview01;
    this.wheelview02 = wheelview02;
    this.wheelview03 = wheelview03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTimeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeWheelBinding>inflateInternal(inflater, R.layout.activity_time_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeWheelBinding>inflateInternal(inflater, R.layout.activity_time_wheel, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_time_wheel layout.
   */
  public static ActivityTimeWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeWheelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTimeWheelBinding)bind(component, view, R.layout.activity_time_wheel);
  }
}
