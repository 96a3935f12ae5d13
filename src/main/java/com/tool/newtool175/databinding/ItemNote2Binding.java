/*
 * Inflates the item_note2 layout, whose root is a FrameLayout, and resolves eighteen child views
 * by id into public final fields, among them nested ConstraintLayouts, three rounded image views,
 * several image views, two LinearLayouts, a SwipeLayout and text views of two types. Either
 * inflate overload passes the new root to bind, which looks the ids up one after another and calls
 * the private constructor only when all eighteen return a view. A binding therefore never holds a
 * null view, and a layout missing any of these ids fails at bind time with an exception naming the
 * first one missing. Fields are final and set once, so callers only read them.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyxy.llxjlhg.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tool.newtool175.widget.swipe.SwipeLayout;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemNote2Binding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final RoundedImageView iv02;

  @NonNull
  public final RoundedImageView iv03;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivItemDelete;

  @NonNull
  public final ImageView ivItemEdit;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final SwipeLayout swipeLayout;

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
   * Private, so bind is the only way to create an instance, and it runs only after every lookup
   * succeeds.
   */
  private ItemNote2Binding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout item, @NonNull RoundedImageView iv01,
      @NonNull RoundedImageView iv02, @NonNull RoundedImageView iv03, @NonNull ImageView ivDelete,
      @NonNull ImageView ivItemDelete, @NonNull ImageView ivItemEdit, @NonNull ImageView ivMood,
      @NonNull ImageView ivSelected, @NonNull LinearLayout layoutDelete,
      @NonNull LinearLayout ll01, @NonNull SwipeLayout swipeLayout, @NonNull TextView tvContent,
      @NonNull MediumBoldTextView tvDate, @NonNull MediumBoldTextView tvDay,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.item = item;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.ivDelete = ivDelete;
    this.ivItemDelete = ivItemDelete;
    this.ivItemEdit = ivItemEdit;
    this.ivMood = ivMood;
    this.ivSelected = ivSelected;
    this.layoutDelete = layoutDelete;
    this.ll01 = ll01;
    this.swipeLayout = swipeLayout;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNote2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the FrameLayout item root rather than the parent;
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.item_note2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNote2Binding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checks run in the listed order and stop at the first miss: with both iv_02 and tv_time
      // absent, the exception names iv_02.
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.item;
      ConstraintLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.iv_01;
      RoundedImageView iv01 = rootView.findViewById(id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.iv_02;
      RoundedImageView iv02 = rootView.findViewById(id);
      if (iv02 == null) {
        break missingId;
      }

      id = R.id.iv_03;
      RoundedImageView iv03 = rootView.findViewById(id);
      if (iv03 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_delete;
      ImageView ivItemDelete = rootView.findViewById(id);
      if (ivItemDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_edit;
      ImageView ivItemEdit = rootView.findViewById(id);
      if (ivItemEdit == null) {
        break missingId;
      }

      id = R.id.iv_mood;
      ImageView ivMood = rootView.findViewById(id);
      if (ivMood == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      // findViewById is generic and the cast happens on assignment, so a view with this id that is
      // not a SwipeLayout throws ClassCastException here rather than the missing-view exception.
      SwipeLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // The same assignment cast applies: tv_date and tv_day must both be MediumBoldTextView
      // instances, not plain TextViews.
      MediumBoldTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MediumBoldTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ItemNote2Binding((FrameLayout) rootView, cl, item, iv01, iv02, iv03, ivDelete,
          ivItemDelete, ivItemEdit, ivMood, ivSelected, layoutDelete, ll01, swipeLayout, tvContent,
          tvDate, tvDay, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the full resource name, in package:type/entry form, of the first view
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
