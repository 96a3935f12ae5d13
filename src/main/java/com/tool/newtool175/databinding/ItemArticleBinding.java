/*
 * Inflates the item_article layout and resolves its rounded image view and two text views by id
 * into public final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, the only caller of the private constructor, so a binding exists only when all three
 * views were found and the root is a ConstraintLayout.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyxy.llxjlhg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemArticleBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView iv,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it while returning the item root itself, not the parent.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv;
      RoundedImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // three lookups succeed.
      return new ItemArticleBinding((ConstraintLayout) rootView, iv, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported: if tv_content is missing, tv_title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
