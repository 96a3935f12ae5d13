/*
 * Declares the typed handle for the dialog_sleep_end layout: four text views and one bindable
 * click listener. Instances come from inflate or bind through ViewDataBinding with this layout's
 * id. The subclass setter stores the listener and attaches it only to the close view on the next
 * binding pass, while this binding never writes the three time texts.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of dialog_sleep_end: the start and end times, the length slept, the close
 * button and a bindable click listener.
 */
public abstract class DialogSleepEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until set; the close view then has no click listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow name order (close, duration, end time, start time), not slot order; a
   * subclass must pass them to match.
   */
  protected DialogSleepEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvDuration, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSleepEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSleepEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSleepEndBinding>inflateInternal(inflater, R.layout.dialog_sleep_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSleepEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSleepEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree with no parent and does not attach it.
    return ViewDataBinding.<DialogSleepEndBinding>inflateInternal(inflater, R.layout.dialog_sleep_end, null, false, component);
  }

  public static DialogSleepEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSleepEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_sleep_end.
    return (DialogSleepEndBinding)bind(component, view, R.layout.dialog_sleep_end);
  }
}
