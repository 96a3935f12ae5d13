/*
 * Declares the typed handle for the dialog_mood layout: five text views for the mood choices and
 * one bindable click listener shared by all of them. Instances come from inflate or bind through
 * ViewDataBinding with this layout's id. After setOnClickListener the subclass puts the same
 * listener on every choice, so the listener has to work out which mood was picked from the View it
 * receives.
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
 * Exposes the five choices of dialog_mood; tvMoodN stands for moodType N (as MoodIcons maps it),
 * and the bindable click listener reaches all five.
 */
public abstract class DialogMoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMood0;

  @NonNull
  public final TextView tvMood1;

  @NonNull
  public final TextView tvMood2;

  @NonNull
  public final TextView tvMood3;

  @NonNull
  public final TextView tvMood4;

  /**
   * Protected so the subclass can read it while binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The five views arrive in order 0 to 4 and are stored under the matching names.
   */
  protected DialogMoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMood0, TextView tvMood1, TextView tvMood2, TextView tvMood3, TextView tvMood4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMood0 = tvMood0;
    this.tvMood1 = tvMood1;
    this.tvMood2 = tvMood2;
    this.tvMood3 = tvMood3;
    this.tvMood4 = tvMood4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the listener last given to setOnClickListener, or null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument form below, both passing
    // R.layout.dialog_mood to inflateInternal.
    return ViewDataBinding.<DialogMoodBinding>inflateInternal(inflater, R.layout.dialog_mood, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoodBinding>inflateInternal(inflater, R.layout.dialog_mood, null, false, component);
  }

  /**
   * Use on a view already inflated from dialog_mood.
   */
  public static DialogMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMoodBinding)bind(component, view, R.layout.dialog_mood);
  }
}
