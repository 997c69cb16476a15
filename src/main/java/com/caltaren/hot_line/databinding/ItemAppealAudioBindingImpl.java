/*
 * Concrete binding for one attachment row: setters store a value, raise one bit in mDirtyFlags and
 * ask for a rebind, and executeBindings later takes and clears the bits under the lock and updates
 * only the views whose mask is hit. The three clickable views each get an OnClickListener with its
 * own source id, all routed back into _internalCallbackOnClick. Item, isVideo and the full-rebind
 * bit drive views; position and presenter change nothing on screen and are read only when a click
 * arrives.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one appeal attachment: the image, video background and play button all forward to the
 * presenter with the current item and position, and the video views show only when isVideo is true.
 */
public class ItemAppealAudioBindingImpl extends ItemAppealAudioBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null: the four views are found through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAppealAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root layout, and 1 to 3 are the
        // image, the video background and the play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppealAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The binding tags only served mapBindings, so they are cleared; setRootTag then marks the
        // root as belonging to this binding.
        this.imagePlayButton.setTag(null);
        this.informationUploadNormalIv.setTag(null);
        this.ivVideoBg.setTag(null);
        this.viewAudio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback94 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        // Resets the flags to the full-rebind bit alone, so the first pass sets listeners,
        // visibility and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 is in every mask, so pending single bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (155 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.AppealAudioAdapter.AudioItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new position redraws nothing; the click
            // reads it then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.AppealAudioAdapter.AudioItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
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
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // raises a fresh bit and queues its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Item = mItem;
        java.lang.Boolean isVideo = mIsVideo;
        int isVideoViewVISIBLEViewGONE = 0;

        // 0x14 is isVideo plus full rebind; a null isVideo unboxes to false, so both views go.
        if ((dirtyFlags & 0x14L) != 0) {
                boolean safeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);

                // read isVideo ? VISIBLE : GONE
                isVideoViewVISIBLEViewGONE = safeUnboxIsVideo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.imagePlayButton.setOnClickListener(mCallback94);
            this.informationUploadNormalIv.setOnClickListener(mCallback92);
            this.ivVideoBg.setOnClickListener(mCallback93);
        }
        // Example: setIsVideo(true) alone gives 0x4; 0x4 & 0x14 is non-zero, so both views turn
        // VISIBLE, while 0x4 & 0x10 and 0x4 & 0x11 are zero, so the listeners and the image stay
        // as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            this.imagePlayButton.setVisibility(isVideoViewVISIBLEViewGONE);
            this.ivVideoBg.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        // 0x11 is item plus full rebind, so the image is fetched again only when the url is set or
        // everything is invalidated.
        if ((dirtyFlags & 0x11L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindSquareImageUrl(this.informationUploadNormalIv, Item);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three views make the same call, so the source id is not needed.
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.AppealAudioAdapter.AudioItemClick presenter = mPresenter;
        java.lang.String Item = mItem;
        java.lang.Integer Position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // A null position unboxes to 0, so the presenter gets index 0 rather than a
            // NullPointerException.
            presenter.onClick(callbackArg_0, Item, androidx.databinding.ViewDataBinding.safeUnbox(Position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
