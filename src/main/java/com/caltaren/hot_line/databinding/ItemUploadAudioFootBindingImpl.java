/*
 * Binds the upload-audio footer item. Its only view work is attaching a click listener to the
 * footer image on the first full pass. The setters store position, item and presenter, each with
 * its own dirty bit, but no view reads them. The click handler reads all three at click time and
 * forwards them to the presenter's onClick. No object is observed, so the dirty flags change only
 * through the setters and invalidateAll.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

/**
 * Implementing OnClickListener.Listener lets mCallback3, built with this binding as its target and
 * source id 1, reach _internalCallbackOnClick.
 */
public class ItemUploadAudioFootBindingImpl extends ItemUploadAudioFootBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemUploadAudioFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is passed on as the RelativeLayout and index 1 as the
        // ImageView, matching the superclass constructor's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUploadAudioFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.informationUploadFootIv.setTag(null);
        this.informationUploadFootRl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets only bit 0x8, the one bit executeBindings tests, so the first pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone is enough to re-attach the listener on the
                // next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 106, 31 and 126 route to presenter, item and position; any other id returns false,
        // and a mistyped value fails its cast.
        if (106 == variableId) {
            setPresenter((UploadAudioAdapter.ItemClick) variable);
        }
        else if (31 == variableId) {
            setItem((String) variable);
        }
        else if (126 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable UploadAudioAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 from the setters are tested by no mask in executeBindings, so
            // the rebinds they request only clear them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadAudioAdapter.ItemClick presenter = mPresenter;
        String item = mItem;
        Integer position = mPosition;
        // Only the full-refresh bit re-attaches the listener; bits from the setters leave the
        // views untouched.
        if ((dirtyFlags & 0x8L) != 0) {
            // set listener
            this.informationUploadFootIv.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UploadAudioAdapter.ItemClick presenter = mPresenter;
        String item = mItem;
        Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // With no presenter the click is dropped; item and position are passed through unchanged
        // and may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onClick(callbackArg_0,  item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
