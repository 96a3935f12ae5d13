/*
 * Gives typed access to the views of activity_before_sleeping: the included title bar binding, an
 * image view, a MediumBoldTextView, four text views and a WheelView, plus a bindable click
 * listener. Each view is stored once by the constructor in a final field. The listener sits in a
 * protected field that the concrete subclass writes through setOnClickListener and
 * getOnClickListener returns. The inflate and bind overloads all end in ViewDataBinding with this
 * layout's id; the shorter forms fill in the default binding component.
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

/**
 * Exposes the views of activity_before_sleeping: the stage countdown, the music picker, the
 * nested title bar binding and a bindable click listener.
 */
public abstract class ActivityBeforeSleepingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivSelectMusic;

  /**
   * Typed as MediumBoldTextView rather than TextView, so callers can use that class's own methods.
   */
  @NonNull
  public final MediumBoldTextView tvCountDown;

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

  /**
   * Null until the subclass's setOnClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The order of these parameters is fixed; a subclass must pass its views in exactly this order.
   */
  protected ActivityBeforeSleepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivSelectMusic, MediumBoldTextView tvCountDown,
      TextView tvMinute, TextView tvMusicName, TextView tvStart, TextView tvStatus,
      WheelView wheelview01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivSelectMusic = ivSelectMusic;
    this.tvCountDown = tvCountDown;
    this.tvMinute = tvMinute;
    this.tvMusicName = tvMusicName;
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
  public static ActivityBeforeSleepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeforeSleepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for this layout id through the library.
    return ViewDataBinding.<ActivityBeforeSleepingBinding>inflateInternal(inflater, R.layout.activity_before_sleeping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeSleepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeforeSleepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back unattached.
    return ViewDataBinding.<ActivityBeforeSleepingBinding>inflateInternal(inflater, R.layout.activity_before_sleeping, null, false, component);
  }

  public static ActivityBeforeSleepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeSleepingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_before_sleeping
    // layout.
    return (ActivityBeforeSleepingBinding)bind(component, view, R.layout.activity_before_sleeping);
  }
}
