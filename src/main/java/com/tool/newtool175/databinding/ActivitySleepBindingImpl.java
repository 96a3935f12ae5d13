/*
 * Binds the sleep screen's views and an included title bar to one shared click listener. The
 * static tables tell mapBindings which slots of a 14-entry array receive views found by binding
 * tag or by id, and the private constructor hands those slots to the superclass. Setting the
 * listener, invalidating everything, or a change reported by the included binding each raise a bit
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * gives the listener to the title bar and three views, and then runs the title bar's own bindings.
 */
package com.tool.newtool175.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;

public class ActivitySleepBindingImpl extends ActivitySleepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, the title bar layout, whose binding lands in slot 4
        // of the 14-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Views known only by id take slots 5 through 13; slots 1 to 3 are located by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.ll_wheel, 6);
        sViewsWithIds.put(R.id.wheelview_01, 7);
        sViewsWithIds.put(R.id.tv_dot, 8);
        sViewsWithIds.put(R.id.wheelview_02, 9);
        sViewsWithIds.put(R.id.tv_minute, 10);
        sViewsWithIds.put(R.id.tv_count_down, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_music_name, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot used, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title bar, the only
        // observable this binding tracks.
        super(bindingComponent, root, 1
            , (com.tool.newtool175.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.belnono.view.WheelView) bindings[7]
            , (com.belnono.view.WheelView) bindings[9]
            );
        // Marks this binding as the container of the title bar binding, so the include is rebound
        // from here.
        setContainedBinding(this.include);
        // Clears the binding tags used to locate these views during mapping; the id-only views
        // carry no such tag.
        this.ivClock.setTag(null);
        this.ivSelectMusic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // The first executeBindings then wires the listener even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces any other pending bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own views refresh in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings drives the
        // include.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted; any other id changes nothing and returns false.
            if (1 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is raised, so a rebind that sees bit 0x2 reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding observes the same lifecycle as the screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included title bar reserved by the constructor's field count of
            // 1.
            case 0 :
                return onChangeInclude((com.tool.newtool175.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.tool.newtool175.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed; it sets bit 0x1, which executeBindings
            // does not test, so only the include's own rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes made while bindings run set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers the listener bit and the full-refresh bit: flags 0x4 after invalidateAll
        // give 0x4 & 0x6 = 4, so all four targets get the listener, while 0x1 alone gives 0 and
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setOnClickListener(onClickListener);
            this.ivClock.setOnClickListener(onClickListener);
            this.ivSelectMusic.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings after its listener was set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
