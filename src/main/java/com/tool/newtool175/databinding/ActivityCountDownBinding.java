/*
 * Declares typed handles for the count-down layout and one bindable click listener. The handles
 * cover the nested title bar binding, a background image, a music picker image and name text, a
 * wheel picker, and the countdown, minute, start and status text. The inflate and bind factories
 * produce instances; overloads without a component use DataBindingUtil's default component. A
 * subclass supplies the view references in constructor order and implements setOnClickListener,
 * the setter behind the field this getter returns.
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

public abstract class ActivityCountDownBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelectMusic;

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
   * Starts null, and only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each argument lands in the matching final field, so the subclass must pass views in exactly
   * this order.
   */
  protected ActivityCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivBg, ImageView ivSelectMusic,
      MediumBoldTextView tvCountDown, TextView tvMinute, TextView tvMusicName, TextView tvStart,
      TextView tvStatus, WheelView wheelview01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivBg = ivBg;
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
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the count-down layout resource; the base class chooses the concrete binding for it.
    return ViewDataBinding.<ActivityCountDownBinding>inflateInternal(inflater, R.layout.activity_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityCountDownBinding>inflateInternal(inflater, R.layout.activity_count_down, null, false, component);
  }

  public static ActivityCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ActivityCountDownBinding)bind(component, view, R.layout.activity_count_down);
  }
}
