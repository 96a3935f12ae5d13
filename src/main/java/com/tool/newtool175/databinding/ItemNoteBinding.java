/*
 * Holds the views of one note row: three rounded image slots, a delete icon, a selection icon, and
 * text views for the day, date, title, content and time. Each field is assigned once in the
 * constructor. The inflate and bind overloads that take no component pass the library's default
 * component to the deprecated overloads that take one. Those call inflateInternal or bind with the
 * item_note layout and cast the result to this type.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Binding for the item_note row (NoteListAdapder fills it by id); it declares no variables.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final RoundedImageView iv02;

  @NonNull
  public final RoundedImageView iv03;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The mapping step supplies each view in the order of these parameters. The subclass passes 0 as
   * the local field count because the row observes nothing.
   */
  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv01, RoundedImageView iv02, RoundedImageView iv03, ImageView ivDelete,
      ImageView ivSelected, TextView tvContent, MediumBoldTextView tvDate,
      MediumBoldTextView tvDay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.ivDelete = ivDelete;
    this.ivSelected = ivSelected;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not resolved against any
    // container, and the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_note layout; bind casts the library's result to
   * this type.
   */
  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
