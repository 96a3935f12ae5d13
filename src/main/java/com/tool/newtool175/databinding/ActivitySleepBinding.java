/*
 * Declares the sleep screen's view fields, among them two wheel views, a countdown text and a
 * status text, plus static factories that inflate activity_sleep or bind an inflated view of it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind with that layout id. Storing and applying mOnClickListener
 * are left to a subclass through the abstract setter.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnono.view.WheelView;
import com.gyxy.llxjlhg.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Exposes the views of activity_sleep, the nested title bar binding and a bindable click
 * listener.
 */
public abstract class ActivitySleepBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivSelectMusic;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final MediumBoldTextView tvCountDown;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WheelView wheelview01;

  @NonNull
  public final WheelView wheelview02;

  /**
   * Set only through the subclass setter; null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The thirteen views arrive in alphabetical field order and are stored as given;
   * _localFieldCount tells the base class how many observed fields, such as the included title
   * bar, it tracks.
   */
  protected ActivitySleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivBg, ImageView ivClock, ImageView ivSelectMusic,
      LinearLayout llWheel, MediumBoldTextView tvCountDown, TextView tvDot, TextView tvMinute,
      TextView tvMusicName, TextView tvStart, TextView tvStatus, WheelView wheelview01,
      WheelView wheelview02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivBg = ivBg;
    this.ivClock = ivClock;
    this.ivSelectMusic = ivSelectMusic;
    this.llWheel = llWheel;
    this.tvCountDown = tvCountDown;
    this.tvDot = tvDot;
    this.tvMinute = tvMinute;
    this.tvMusicName = tvMusicName;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.wheelview01 = wheelview01;
    this.wheelview02 = wheelview02;
  }

  /**
   * Abstract: how the listener is stored and applied is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null if none was set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivitySleepBinding>inflateInternal(inflater, R.layout.activity_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ActivitySleepBinding>inflateInternal(inflater, R.layout.activity_sleep, null, false, component);
  }

  public static ActivitySleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySleepBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an inflated activity_sleep view, cast to this type.
    return (ActivitySleepBinding)bind(component, view, R.layout.activity_sleep);
  }
}
