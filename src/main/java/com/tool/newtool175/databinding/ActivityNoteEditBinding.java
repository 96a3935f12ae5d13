/*
 * Declares the typed view fields of the note edit screen and the static factories that create or
 * find its binding. A subclass fills the fields from the mapped views and implements
 * setOnClickListener. The inflate overloads without a component pass DataBindingUtil's default
 * component on, and every inflate ends in inflateInternal with activity_note_edit. bind goes
 * through ViewDataBinding.bind with the same layout id.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;

/**
 * Exposes the views of activity_note_edit: title and content fields, the mood control with its icon,
 * the photo tiles and the save control; the bindable click listener reaches the mood control, the
 * save control and the title bar.
 */
public abstract class ActivityNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final LinearLayout llMood;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the last listener passed to setOnClickListener; it stays null until the subclass setter
   * runs and is read back by the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views exactly as received; _localFieldCount tells the base class how many observed
   * fields, such as the included title bar, it tracks.
   */
  protected ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, LayoutTitleBarBinding include, ImageView ivMood,
      LinearLayout llMood, RecyclerView rv, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.include = include;
    this.ivMood = ivMood;
    this.llMood = llMood;
    this.rv = rv;
    this.tvSave = tvSave;
  }

  /**
   * Abstract: storing and applying the listener are left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, null, false, component);
  }

  public static ActivityNoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ActivityNoteEditBinding)bind(component, view, R.layout.activity_note_edit);
  }
}
