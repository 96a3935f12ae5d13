/*
 * Gives typed access to the views of activity_audio_list: a FrameLayout container and the included
 * title bar binding, plus a bindable click listener. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id; the shorter ones only fill in the default binding
 * component. The concrete subclass implements setOnClickListener, and getOnClickListener reads
 * back the stored field.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_audio_list: the container that holds the audio list, the
 * nested title bar binding and a bindable click listener.
 */
public abstract class ActivityAudioListBinding extends ViewDataBinding {
  /**
   * Found by R.id.container; this binding assigns it nothing.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * Null until the subclass stores a listener; the subclass also passes it on to the title bar
   * binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the binding class registered for this layout id and returns it.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root still has to be added to a view tree.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, null, false, component);
  }

  public static ActivityAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only if the view is the root of an inflated activity_audio_list layout.
    return (ActivityAudioListBinding)bind(component, view, R.layout.activity_audio_list);
  }
}
