/*
 * Holds the single ImageView of a note photo tile. The overloads that take no component delegate,
 * with the default component, to the deprecated overloads that take one. Those inflate or bind the
 * item_note_photo layout and cast the result to this type.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

/**
 * Binding for the item_note_photo tile (NotePhotosAdapder fills iv); it declares no variables.
 */
public abstract class ItemNotePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The one view is assigned once here; the subclass passes 0 local fields because nothing is
   * observed.
   */
  protected ItemNotePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemNotePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotePhotoBinding>inflateInternal(inflater, R.layout.item_note_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotePhotoBinding>inflateInternal(inflater, R.layout.item_note_photo, null, false, component);
  }

  public static ItemNotePhotoBinding bind(@NonNull View view) {
    // Expects the root of an inflated item_note_photo layout and binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotePhotoBinding)bind(component, view, R.layout.item_note_photo);
  }
}
