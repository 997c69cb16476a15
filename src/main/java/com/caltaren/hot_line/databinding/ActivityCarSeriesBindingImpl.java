/*
 * Binds the car-series screen to six variables: a logo URL, a brand name, a presenter, an empty
 * flag, a list adapter and a layout manager. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies the property and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the changed values into the views. The constructor's invalidateAll
 * sets the 0x40 bit, so the first pass applies every value and attaches the back-button listener.
 * Clicks on ivBack return through _internalCallbackOnClick, which calls the presenter's back
 * method when a presenter is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarSeriesBindingImpl extends ActivityCarSeriesBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id; all
     * seven views come from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 logo, 0x2 brandName, 0x4 presenter, 0x8 isEmpty, 0x10 adapter, 0x20 layoutManager,
     * 0x40 full rebind. It starts at -1 (every bit) until the constructor's invalidateAll narrows
     * it to 0x40. Every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Single click listener with source id 1, built once in the constructor and attached to ivBack
     * on the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ActivityCarSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array by binding tag: 0 is the root ConstraintLayout, 1
        // ivBack, 2 carSeriesLogo, 3 the brand TextView, 4 the RecyclerView, 5 ivEmpty, 6 the
        // second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the binding markers left in the inflated views once they have
        // been mapped.
        this.carSeriesLogo.setTag(null);
        this.ivBack.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback155 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (96 == variableId) {
            setLogo((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CarSeriesActivity.Presenter) variable);
        }
        else if (153 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogo(@Nullable java.lang.String Logo) {
        // The value is stored before its bit is set, so the next executeBindings reads the new
        // logo. Bits from several setters accumulate until that pass runs.
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.CarSeriesActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so replacing the presenter updates no view.
            // The click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logo = mLogo;
        java.lang.String brandName = mBrandName;
        com.caltaren.hot_line.view.CarSeriesActivity.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptygetVisibilityView8View0 = 0;
        int isEmptygetVisibilityView0View8 = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // Mask 0x48 covers an isEmpty change or a full rebind. safeUnbox turns a null isEmpty into
        // false.
        if ((dirtyFlags & 0x48L) != 0) {

                boolean safeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if ((dirtyFlags & 0x48L) != 0) {
                // The extra bits 0x80–0x400 go only into the local copy and record which branch
                // was taken. Nothing later in this method reads them.
                if (safeUnboxIsEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read isEmpty ? View.GONE : View.VISIBLE
                isEmptygetVisibilityView8View0 = ((safeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isEmpty ? View.VISIBLE : View.GONE
                isEmptygetVisibilityView0View8 = ((safeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x41 covers a logo change or a full rebind; bindImageUrl can receive a null logo.
        if ((dirtyFlags & 0x41L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.carSeriesLogo, logo);
        }
        // The listener never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback155);
        }
        // With isEmpty TRUE, ivEmpty and mboundView6 become VISIBLE and the RecyclerView GONE.
        // With false or null, the reverse happens.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ivEmpty.setVisibility(isEmptygetVisibilityView0View8);
            this.mboundView4.setVisibility(isEmptygetVisibilityView8View0);
            this.mboundView6.setVisibility(isEmptygetVisibilityView0View8);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        // On a full pass the adapter is set before the layout manager. Otherwise each is set only
        // when its own bit changed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.mboundView4, layoutManager);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so a null presenter makes the click do nothing.
        // sourceId is ignored because this binding has only one callback.
        com.caltaren.hot_line.view.CarSeriesActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.back();
        }
    }
}
