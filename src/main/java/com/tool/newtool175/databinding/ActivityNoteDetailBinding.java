/*
 * Declares the view handle for activity_note_detail, which holds an included title bar, a mood
 * image, a RecyclerView and five text views. The inflate and bind overloads return the binding the
 * data binding runtime builds for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly, so every
 * path ends in inflateInternal or bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_note_detail: a note's title, date, time, mood icon, content and
 * photos, and the edit control; the bindable click listener reaches the edit control and the title
 * bar.
 */
public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included title bar, not a view.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so its changes can be announced under its property id, and subclasses store the
   * listener here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already found in the inflated tree, in alphabetical field order.
   */
  protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivMood, RecyclerView rv, TextView tvContent,
      TextView tvDate, TextView tvEdit, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivMood = ivMood;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_note_detail using the given component, which may be null, and attaches to
    // root only if attachToRoot is true.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout comes back detached.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, null, false, component);
  }

  public static ActivityNoteDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_note_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the given component; a view from a different layout cannot be cast to this
    // type.
    return (ActivityNoteDetailBinding)bind(component, view, R.layout.activity_note_detail);
  }
}
