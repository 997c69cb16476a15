/*
 * Binds one upload-list row: an item string, a position, an isVideo flag and a presenter are
 * stored by setters, and each setter sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears that mask under the lock, then updates only the views
 * whose bits are set: play-button and background visibility, the square image, and, on a full
 * invalidation, the four click listeners. Each listener carries a source id from 1 to 4, and
 * _internalCallbackOnClick routes every id to the same presenter.onClick call with the item and
 * position current at click time. The constructor must finish with invalidateAll so the first pass
 * applies everything.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUploadAudioNormalBindingImpl extends ItemUploadAudioNormalBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id lookup table; every view this binding needs is found
     * through its binding tag by mapBindings.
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
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 2; set on ivVideoBg, so a tap there reaches case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source id 3; set on imagePlayButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 1; set on informationUploadNormalIv, the row's image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 5-slot array, slot 0 being the root layout and slots 1 to 4 the tagged
     * image views, and the private constructor unpacks it.
     */
    public ItemUploadAudioNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadAudioNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, so only the setters can
        // mark this binding dirty; the slot order here decides which view each field receives.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Now that the views sit in fields, their tags are cleared.
        this.imagePlayButton.setTag(null);
        this.informationUploadNormalDelete.setTag(null);
        this.informationUploadNormalIv.setTag(null);
        this.ivVideoBg.setTag(null);
        this.viewAudio.setTag(null);
        // Tags the root so later lookups on this view return this binding.
        setRootTag(root);
        // listeners
        mCallback23 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would find no bits set and would leave
        // listeners and visibility unapplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; it is part of the masks 0x14, 0x10 and 0x11, so
                // the next pass runs every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before invalidateAll runs, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters; a value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false without
        // changing anything.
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
            setPresenter((com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick) variable);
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
            // Bit 0x1 causes the image to reload on the next pass, because 0x11 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so the visibility of the play button and the background
            // is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x8 alone; the presenter takes effect when a click
            // reads mPresenter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle and every change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Item = mItem;
        java.lang.Integer Position = mPosition;
        java.lang.Boolean isVideo = mIsVideo;
        com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
        int isVideoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns null into false, so isVideo == null hides both views the same
                // way false does.
                boolean safeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (safeUnboxIsVideo) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read isVideo ? VISIBLE : GONE
                isVideoViewVISIBLEViewGONE = safeUnboxIsVideo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The callbacks are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imagePlayButton.setOnClickListener(mCallback22);
            this.informationUploadNormalDelete.setOnClickListener(mCallback23);
            this.informationUploadNormalIv.setOnClickListener(mCallback20);
            this.ivVideoBg.setOnClickListener(mCallback21);
        }
        // Example: setIsVideo(true) sets 0x4, and 0x4 & 0x14 is nonzero, so both views become
        // VISIBLE; with false or null both become GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.imagePlayButton.setVisibility(isVideoViewVISIBLEViewGONE);
            this.ivVideoBg.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Called with the current item even when it is null; how null is shown is left to
            // bindSquareImageUrl.
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindSquareImageUrl(this.informationUploadNormalIv, Item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is 1 for the row image, 2 for the video background, 3 for the play button and 4
        // for the delete icon; all four cases make the same call, so the presenter tells them
        // apart by the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
                // item
                java.lang.String Item = mItem;
                // position
                java.lang.Integer Position = mPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter, item and position were copied into locals, so a setter on another
                // thread cannot swap the presenter between this null check and the call; with no
                // presenter set, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0, Item, Position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
                // item
                java.lang.String Item = mItem;
                // position
                java.lang.Integer Position = mPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0, Item, Position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
                // item
                java.lang.String Item = mItem;
                // position
                java.lang.Integer Position = mPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0, Item, Position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
                // item
                java.lang.String Item = mItem;
                // position
                java.lang.Integer Position = mPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0, Item, Position);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isVideo ? VISIBLE : GONE == GONE
        flag 6 (0x40L): isVideo ? VISIBLE : GONE == VISIBLE
    flag mapping end*/
}
