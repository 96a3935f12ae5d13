/*
 * Gives typed access to the views of activity_before_sleep: three text views, a settings image, a
 * start text view, a container and the included title bar binding. All seven are final and set
 * once in the constructor from views the library found. The listener sits in a protected field
 * that the subclass writes in setOnClickListener and getOnClickListener returns. The static
 * inflate and bind methods differ only in whether a parent, attach flag and binding component are
 * given, and each passes this layout's id to ViewDataBinding.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_before_sleep: the three stage lengths, the settings and start
 * controls, the container, the nested title bar binding and a bindable click listener.
 */
public abstract class ActivityBeforeSleepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * One of the two views that receive the shared click listener, together with tvStart.
   */
  @NonNull
  public final ImageView ivSetting;

  /**
   * The binding itself writes nothing to tv01, tv02 or tv03; it only holds them.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvStart;

  /**
   * Written by the subclass's setOnClickListener and read by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters must come in this order, which differs from the subclass's slot order, so each cast
   * there must line up with a name here.
   */
  protected ActivityBeforeSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include, ImageView ivSetting, TextView tv01,
      TextView tv02, TextView tv03, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ivSetting = ivSetting;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBeforeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component form; the non-deprecated overloads call it with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityBeforeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeforeSleepBinding>inflateInternal(inflater, R.layout.activity_before_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeforeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeforeSleepBinding>inflateInternal(inflater, R.layout.activity_before_sleep, null, false, component);
  }

  public static ActivityBeforeSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_before_sleep layout.
    return (ActivityBeforeSleepBinding)bind(component, view, R.layout.activity_before_sleep);
  }
}
