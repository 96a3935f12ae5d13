/*
 * Fills the binding from an inflated fra_main_two tree and keeps the four links' click listener in
 * step with the stored value. setOnClickListener, which setVariable with id 2 also reaches, raises
 * dirty bit 0, and invalidateAll sets bit 1. executeBindings takes and clears the bits under the
 * lock and, when either is set, attaches the listener to the four links. The four lists and the
 * container are only exposed.
 */
package com.tool.newtool175.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 4 the tagged links, 5 to 8 the rows, 9 the container.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The lists and the container are found by id; the links are found by binding tag, which
        // fills slots 1 to 4.
        sViewsWithIds.put(R.id.rv_01, 5);
        sViewsWithIds.put(R.id.rv_02, 6);
        sViewsWithIds.put(R.id.rv_03, 7);
        sViewsWithIds.put(R.id.rv_04, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four links, four lists and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only tagged views carried mapping tags, so only the links and the root are cleared.
        this.tv04.setTag(null);
        this.tv06.setTag(null);
        this.tv08.setTag(null);
        this.tv10.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is attached to the root, and then the first pass is scheduled so the links
        // get the listener even if it is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one sent by notifyPropertyChanged below; other ids return false and change
        // nothing.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending invalidation bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The views are not touched here; the scheduled pass updates them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied locally and reset in one locked step, so a set made during the
            // pass raises the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: invalidateAll then setOnClickListener leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so the four links get the listener once. A null listener removes their click
        // handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tv04.setOnClickListener(onClickListener);
            this.tv06.setOnClickListener(onClickListener);
            this.tv08.setOnClickListener(onClickListener);
            this.tv10.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
