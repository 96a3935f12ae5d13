/*
 * Abstract view holder for the alarm clock screen: its constructor stores the switch, the title
 * bar binding and the sound text, while the concrete subclass handles the click listener variable.
 * The static inflate and bind methods hand layout activity_alarm_clock and a binding component to
 * ViewDataBinding, which returns the binding for that layout typed as this class.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_alarm_clock: the alarm switch, the chosen sound, the nested
 * title bar binding and a bindable click listener.
 */
public abstract class ActivityAlarmClockBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbClock;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView tvAudio;

  /**
   * Read by getOnClickListener; only the concrete setter writes it and schedules the rebind that
   * attaches it to views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbClock, LayoutTitleBarBinding include, TextView tvAudio) {
    // _localFieldCount is the number of observed slots the base reserves; the subclass passes 1,
    // for the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbClock = cbClock;
    this.include = include;
    this.tvAudio = tvAudio;
  }

  /**
   * Implemented by the subclass, which also flags the listener dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated forms pass the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmClockBinding>inflateInternal(inflater, R.layout.activity_alarm_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmClockBinding>inflateInternal(inflater, R.layout.activity_alarm_clock, null, false, component);
  }

  public static ActivityAlarmClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlarmClockBinding)bind(component, view, R.layout.activity_alarm_clock);
  }
}
