/*
 * Binds a layout made of a root RelativeLayout, a FrameLayout holding a PhotoView, and a play
 * button, and passes play-button taps to a TaskDetailsPagerAdapter.ItemClick presenter together
 * with the stored position. Callers supply the presenter and position through setPresenter and
 * setPosition, or through setVariable. Each setter marks a dirty bit and requests a rebind. The
 * click listener is attached only on the pass that invalidateAll triggers, and the constructor
 * calls invalidateAll. The presenter and position are read again at each tap, so later changes to
 * them take effect without reattaching anything.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class LibraryTaskDetailsPagerBindingImpl extends LibraryTaskDetailsPagerBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, mapped to slots 2 and 3 of the
        // bindings array; the root and the play button sit in slots 0 and 1 and are found by
        // mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_event_framelayout, 2);
        sViewsWithIds.put(R.id.image_event_item, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public LibraryTaskDetailsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 4-slot array, and the private constructor
        // casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibraryTaskDetailsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (uk.co.senab.photoview.PhotoView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imagePlayButton.setTag(null);
        this.taskDetailsPagerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with 0x4, the only bit
                // executeBindings tests, so the listener is attached on the next pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 106 and 126 are the generated ids for presenter and position; any other id returns false
        // so the caller knows the variable was not taken.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick) variable);
        }
        else if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x1 or 0x2, so a new presenter changes no view; it is
            // picked up by the next click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that a setter running meanwhile marks
        // fresh work for the following pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick presenter = mPresenter;
        java.lang.Integer position = mPosition;
        if ((dirtyFlags & 0x4L) != 0) {

            this.imagePlayButton.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick presenter = mPresenter;
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the tap is dropped; position may be null and is passed through
        // unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
