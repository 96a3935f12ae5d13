/*
 * Inflates the item_music_adapter layout and resolves a play icon image view, a rounded image view
 * and a text view by id into public final fields. Either inflate overload passes the new root to
 * bind, which checks the views in order and builds the binding only when all are found. The root
 * itself is exposed twice, through getRoot and through itemMusicRoot, both holding the same
 * ConstraintLayout object.
 */
package com.tool.newtool175.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyxy.llxjlhg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMusicAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPlayIcon;

  /**
   * Not a looked-up child: bind fills it from the root cast, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemMusicRoot;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView txtMusicName;

  private ItemMusicAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPlayIcon, @NonNull ConstraintLayout itemMusicRoot,
      @NonNull RoundedImageView iv, @NonNull TextView txtMusicName) {
    this.rootView = rootView;
    this.imgPlayIcon = imgPlayIcon;
    this.itemMusicRoot = itemMusicRoot;
    this.iv = iv;
    this.txtMusicName = txtMusicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields parent-based layout params and still
    // returns the item root for bind.
    View root = inflater.inflate(R.layout.item_music_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicAdapterBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_play_icon;
      ImageView imgPlayIcon = rootView.findViewById(id);
      if (imgPlayIcon == null) {
        break missingId;
      }

      // The cast runs before the iv and txt_music_name lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException even if those views are missing.
      ConstraintLayout itemMusicRoot = (ConstraintLayout) rootView;

      id = R.id.iv;
      RoundedImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.txt_music_name;
      TextView txtMusicName = rootView.findViewById(id);
      if (txtMusicName == null) {
        break missingId;
      }

      return new ItemMusicAdapterBinding((ConstraintLayout) rootView, imgPlayIcon, itemMusicRoot,
          iv, txtMusicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first absent id; for example, a missing img_play_icon ends the lookups before
    // iv is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
