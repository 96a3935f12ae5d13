/*
 * Declares typed handles for the clock countdown layout and one bindable click listener. The
 * handles cover the nested title bar binding, three wheel pickers, the start, pause and reset
 * controls, a music selection row, and status and time text. Instances come from the inflate and
 * bind factories. The overloads without a component use DataBindingUtil's default component and
 * delegate to the overloads that take one. The concrete subclass passes every view to the
 * constructor and implements setOnClickListener, which writes the field the getter returns.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityClockCountDownBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * A TextView despite its iv prefix; the same holds for ivReset and ivStart.
   */
  @NonNull
  public final TextView ivPause;

  @NonNull
  public final TextView ivReset;

  @NonNull
  public final TextView ivStart;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvSelectMusic;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WheelView wheelview01;

  @NonNull
  public final WheelView wheelview02;

  @NonNull
  public final WheelView wheelview03;

  /**
   * Shared by every clickable view in this layout. Only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in a fixed order that the subclass matches slot by slot, so adding or
   * reordering a view must change both.
   */
  protected ActivityClockCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv01,
      RoundedImageView ivCover, TextView ivPause, TextView ivReset, TextView ivStart,
      LinearLayout llButton, LinearLayout llMusic, LinearLayout llWheel, TextView tvBtn,
      TextView tvMusicName, TextView tvSelectMusic, TextView tvStatus, TextView tvTime,
      WheelView wheelview01, WheelView wheelview02, WheelView wheelview03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv01 = iv01;
    this.ivCover = ivCover;
    this.ivPause = ivPause;
    this.ivReset = ivReset;
    this.ivStart = ivStart;
    this.llButton = llButton;
    this.llMusic = llMusic;
    this.llWheel = llWheel;
    this.tvBtn = tvBtn;
    this.tvMusicName = tvMusicName;
    this.tvSelectMusic = tvSelectMusic;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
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
  public static ActivityClockCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this screen's layout resource so the base class can build the concrete binding.
    return ViewDataBinding.<ActivityClockCountDownBinding>inflateInternal(inflater, R.layout.activity_clock_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClockCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityClockCountDownBinding>inflateInternal(inflater, R.layout.activity_clock_count_down, null, false, component);
  }

  public static ActivityClockCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockCountDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (ActivityClockCountDownBinding)bind(component, view, R.layout.activity_clock_count_down);
  }
}
