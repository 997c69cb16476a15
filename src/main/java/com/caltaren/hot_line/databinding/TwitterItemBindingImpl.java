/*
 * Binds one Twitter-list row to a NewsModel bean, a SpannableString title and a TwitterAdapter
 * click presenter. Setters store values and set bits in mDirtyFlags. Changes to the observed
 * bean's coverImg, showJifen and readCnt set further bits through onFieldChange. executeBindings
 * clears the bits and updates only the views whose bits are set. Clicks on the root
 * ConstraintLayout go through a callback with source id 1 to the presenter, along with the bean at
 * that moment.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.library.AssistantBindingAdapter;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;

/**
 * Acting as the click Listener lets a single callback object forward root clicks to this binding's
 * current presenter and bean.
 */
public class TwitterItemBindingImpl extends TwitterItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 come from these ids; slots 1 to 7 are the bound views that the constructor
        // casts and whose tags it clears.
        sViewsWithIds.put(R.id.view_img, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public TwitterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, root at slot 0 through tv_time at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TwitterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (CustomRoundAngleImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (ProgressBar) bindings[3]
                , (LinearLayout) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvMyPoints.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.twitterIv.setTag(null);
        this.twitterPageviews.setTag(null);
        this.twitterProgressRate.setTag(null);
        this.twitterProgressbar.setTag(null);
        // The root is tagged with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets up the first full pass; without it the root would have no click listener until a
        // variable changed.
        invalidateAll();
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 bean, 0x2 name, 0x4 presenter, 0x8 coverImg, 0x10 showJifen, 0x20
            // readCnt, and 0x40 for everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the presenter bit 0x4, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 120, 106 and 102 reach the three setters, and any other id is rejected with false so
        // another binding can claim it.
        if (120 == variableId) {
            setName((SpannableString) variable);
        } else if (106 == variableId) {
            setPresenter((TwitterAdapter.OnClick) variable);
        } else if (102 == variableId) {
            setBean((NewsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable SpannableString Name) {
        this.mName = Name;
        synchronized (this) {
            // The name is only rendered when the 0x42 test in executeBindings matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable TwitterAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // The click handler reads mPresenter at click time, so a new presenter takes effect
            // without any view being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable NewsModel Bean) {
        // Registers the new bean at local slot 0 before storing it, so its later property changes
        // reach onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, which is the bean.
        switch (localFieldId) {
            case 0:
                return onChangeBean((NewsModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(NewsModel Bean, int fieldId) {
        // Field id 0 stands for a change to the whole bean and sets 0x1, which every
        // bean-dependent mask contains.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 85) {
            // coverImg
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 91) {
            // showJifen
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 93) {
            // readCnt
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot-and-reset is done under the lock, so flags set by concurrent setters
            // after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString name = mName;
        TwitterAdapter.OnClick presenter = mPresenter;
        String readCntBeanReadCnt = null;
        boolean beanShowJifen = false;
        int twitterProgressbarAndroidVisibilityTwitterProgressbarAndroidInvisibleTwitterProgressbarAndroidVisibilityGone = 0;
        NewsModel bean = mBean;
        String beanCoverImg = null;
        int tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone = 0;

        // Example: only readCnt changed, so the flags are 0x20; 0x20 & 0x79 is nonzero, 0x20 &
        // 0x61 is nonzero, but 0x20 & 0x51 and 0x20 & 0x49 are both zero, so only readCnt is read.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                // A null bean leaves readCntBeanReadCnt null.
                if (bean != null) {
                    // read bean.readCnt
                    readCntBeanReadCnt = bean.getReadCnt();
                }
            }
            // Visibility depends on the bean, showJifen or a full invalidate; with a null bean,
            // showJifen reads as false.
            if ((dirtyFlags & 0x51L) != 0) {

                if (bean != null) {
                    // read bean.isShowJifen()
                    beanShowJifen = bean.isShowJifen();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (beanShowJifen) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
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
                // A null bean leaves the URL null, and that null is still passed to bindImageUrl.
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is set only under 0x40, which is part of invalidateAll and the
            // constructor's first bind.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.title, name);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Three text views share the GONE-or-VISIBLE value; the progress bar below uses
            // INVISIBLE instead, so it keeps its layout space.
            this.tvMyPoints.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.tvTotalPoints.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.twitterProgressRate.setVisibility(tvMyPointsAndroidVisibilityTvMyPointsAndroidVisibilityVisibleTvMyPointsAndroidVisibilityGone);
            this.twitterProgressbar.setVisibility(twitterProgressbarAndroidVisibilityTwitterProgressbarAndroidInvisibleTwitterProgressbarAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            AssistantBindingAdapter.bindImageUrl(this.twitterIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // 0x61 covers the bean, readCnt and a full invalidate.
            TextViewBindingAdapter.setText(this.twitterPageviews, readCntBeanReadCnt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        TwitterAdapter.OnClick presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // bean
        NewsModel bean = mBean;


        // sourceId is not checked because source id 1 is the only callback this binding creates.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The presenter receives the clicked root view and the current bean, which may be
            // null.
            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
