/*
 * Binds one search-result row to a HomeSearchModel bean, a SpannableString title and a click
 * presenter. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the bean properties the bits call
 * for, and pushes text, visibility and the cover image into the views. Property changes on the
 * observed bean arrive through onFieldChange and set their own bits. A click on the root view
 * reaches _internalCallbackOnClick, which hands the view and the current bean to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the click Listener interface so that the OnClickListener built in the constructor
 * with source id 1 can route root-view clicks back into _internalCallbackOnClick.
 */
public class SearchNewsItemBindingImpl extends SearchNewsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_img and tv_time are found by id, in slots 8 and 9; no expression in
        // executeBindings writes to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_img, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public SearchNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, that the private constructor then
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; only the bean, at
        // local field id 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once the views have been mapped into the slot array.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvMyPoints.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.twitterIv.setTag(null);
        this.twitterPageviews.setTag(null);
        this.twitterProgressRate.setTag(null);
        this.twitterProgressbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the root listener and every view are set even before
        // any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces every bit at once, including the all-ones starting value; every
                // mask tested in executeBindings contains 0x40, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 120 goes to setName, 106 to setPresenter and 102 to
        // setBean; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.HomeSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is the title; only the 0x42 check in executeBindings reads it, so changing
            // the name rewrites only the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view block tests bit 0x4, because the presenter is read when a click happens
            // rather than during binding; this bit only makes the binding report pending work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.HomeSearchModel Bean) {
        // Registration comes first so that the new bean's property changes reach onFieldChange and
        // the old bean stops reporting; a null bean just clears the registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the bean registered in setBean; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.HomeSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.HomeSearchModel Bean, int fieldId) {
        // Field id 0 means the whole bean changed, so bit 0x1 is set and every bean-dependent view
        // is refreshed; ids 85, 91 and 93 each set a single property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // coverImg
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // showJifen
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // readCnt
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        java.lang.String readCntBeanReadCnt = null;
        boolean beanShowJifen = false;
        int twitterProgressbarAndroidVisibilityTwitterProgressbarAndroidInvisibleTwitterProgressbarAndroidVisibilityGone = 0;
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;
        java.lang.String beanCoverImg = null;
        int tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone = 0;

        // 0x79 is the bean bit 0x1 plus the coverImg, showJifen and readCnt bits plus 0x40; if
        // none is set, no bean property is read.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null bean readCntBeanReadCnt stays null, and the page-view text is
                    // set from that null.
                    if (bean != null) {
                        // read bean.readCnt
                        readCntBeanReadCnt = bean.getReadCnt();
                    }
            }
            // With a null bean beanShowJifen stays false, so the points views become GONE and the
            // progress bar INVISIBLE; for example, showJifen true gives VISIBLE on all four views.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (bean != null) {
                        // read bean.isShowJifen()
                        beanShowJifen = bean.isShowJifen();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanShowJifen) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read beanShowJifen ? View.VISIBLE : View.INVISIBLE
                    twitterProgressbarAndroidVisibilityTwitterProgressbarAndroidInvisibleTwitterProgressbarAndroidVisibilityGone = ((beanShowJifen) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read beanShowJifen ? View.VISIBLE : View.GONE
                    tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone = ((beanShowJifen) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (bean != null) {
                        // read bean.coverImg
                        beanCoverImg = bean.getCoverImg();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The root click listener is attached only on a full invalidate, since mCallback is
            // final and never needs setting again.
            this.mboundView0.setOnClickListener(mCallback);
        }
        // 0x42 is the name bit 0x2 plus 0x40.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, name);
        }
        // The progress bar keeps its space when hidden (INVISIBLE), while the three text views
        // collapse (GONE).
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvMyPoints.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.tvTotalPoints.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.twitterProgressRate.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.twitterProgressbar.setVisibility(twitterProgressbarAndroidVisibilityTwitterProgressbarAndroidInvisibleTwitterProgressbarAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Runs when the bean, its coverImg or a full invalidate is dirty, passing the possibly
            // null URL to the adapter.
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.twitterIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterPageviews, readCntBeanReadCnt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // bean
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;



        // With no presenter the click does nothing; when a presenter is present, the bean is
        // passed as it is, even if it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
