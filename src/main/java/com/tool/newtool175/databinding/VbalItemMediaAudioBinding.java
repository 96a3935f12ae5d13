/*
 * Gives typed, final references to the eight views of the vbal_item_media_audio layout, so callers
 * reach them without findViewById. The static bind overloads wrap a view that already holds that
 * layout, and the inflate overloads build a new one. The overloads without a component argument
 * forward to their deprecated twins with DataBindingUtil.getDefaultComponent(), and those call
 * into ViewDataBinding with the layout id. A concrete subclass supplies the view objects through
 * the protected constructor.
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

public abstract class VbalItemMediaAudioBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivMedia;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final TextView tvMediaLength;
    @NonNull
    public final TextView tvMediaName;
    @NonNull
    public final TextView tvMediaSize;
    @NonNull
    public final TextView tvMediaTime;
    @NonNull
    public final TextView tvScreen;

    /**
     * The three leading arguments go straight to ViewDataBinding and the views are stored as
     * given, so a subclass must pass them in exactly this parameter order or the fields will point
     * at the wrong widgets.
     */
    protected VbalItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivMedia, ImageView ivMore, ImageView ivSelected, TextView tvMediaLength
        , TextView tvMediaName, TextView tvMediaSize, TextView tvMediaTime, TextView tvScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.ivMore = ivMore;
        this.ivSelected = ivSelected;
        this.tvMediaLength = tvMediaLength;
        this.tvMediaName = tvMediaName;
        this.tvMediaSize = tvMediaSize;
        this.tvMediaTime = tvMediaTime;
        this.tvScreen = tvScreen;
    }

    public static VbalItemMediaAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VbalItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VbalItemMediaAudioBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the data binding library choose the binding class for that layout;
        // the cast relies on that class being this type.
        return (VbalItemMediaAudioBinding)bind(component, view, R.layout.vbal_item_media_audio);
    }

    @Deprecated
    @NonNull
    public static VbalItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VbalItemMediaAudioBinding)inflateInternal(inflater, R.layout.vbal_item_media_audio, root, attachToRoot, component);
    }

    @NonNull
    public static VbalItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbalItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root gets no layout params from a
        // container and is not attached anywhere.
        return (VbalItemMediaAudioBinding)inflateInternal(inflater, R.layout.vbal_item_media_audio, null, false, component);
    }
}
