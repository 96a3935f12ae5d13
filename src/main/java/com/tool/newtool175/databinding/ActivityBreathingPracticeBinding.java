/*
 * Declares the typed view handles and factory methods for the breathing-practice layout, plus one
 * bindable click listener shared by its clickable views. Callers get an instance through inflate
 * or bind. Each overload without a component argument takes the default component from
 * DataBindingUtil and forwards to the overload that accepts one. That overload either inflates the
 * layout resource or binds a view that is already inflated. The concrete subclass passes the view
 * references to the constructor and implements setOnClickListener, so the getter here only reads a
 * field that subclass writes.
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
import com.tool.newtool175.widget.view.ExpandingCircleView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityBreathingPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ExpandingCircleView ecv;

  /**
   * Holds the binding of the nested title bar layout, not a plain view. When bindings run, it
   * receives the same click listener as the start view.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MediumBoldTextView tvCountDown;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WheelView wheelview01;

  /**
   * Read by getOnClickListener and written only through the subclass setter. That setter also
   * marks the field dirty and schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBreathingPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandingCircleView ecv, LayoutTitleBarBinding include, ImageView ivBg,
      MediumBoldTextView tvCountDown, TextView tvMinute, TextView tvStart, TextView tvStatus,
      WheelView wheelview01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecv = ecv;
    this.include = include;
    this.ivBg = ivBg;
    this.tvCountDown = tvCountDown;
    this.tvMinute = tvMinute;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.wheelview01 = wheelview01;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBreathingPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBreathingPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreathingPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this screen's layout resource so the base class can build the concrete binding for
    // it. With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityBreathingPracticeBinding>inflateInternal(inflater, R.layout.activity_breathing_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBreathingPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityBreathingPracticeBinding>inflateInternal(inflater, R.layout.activity_breathing_practice, null, false, component);
  }

  public static ActivityBreathingPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreathingPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ActivityBreathingPracticeBinding)bind(component, view, R.layout.activity_breathing_practice);
  }
}
