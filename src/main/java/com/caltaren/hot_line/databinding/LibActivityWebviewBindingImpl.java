/*
 * Concrete binding for lib_activity_webview that drives the toolbar from showShare and
 * immersionBar and passes icon clicks to the presenter. The constructor fills eight slots, hands
 * slots 1 to 7 to the base class, clears the lookup tags, creates two click callbacks and calls
 * invalidateAll. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits and updates only the views whose mask matches. The
 * callbacks report to _internalCallbackOnClick, which reads mPresenter at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this binding and a
 * source id reports clicks to _internalCallbackOnClick.
 */
public class LibActivityWebviewBindingImpl extends LibActivityWebviewBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_web, 5);
        sViewsWithIds.put(R.id.view_toolbar, 6);
        // Slots 5 to 7 are found by id. Slots 0 to 4 (root, top view, back icon, title, share
        // icon) are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.myProgressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LibActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LibActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[5]
            );
        // Only the views found by tag have their tags cleared; the views found by id keep theirs.
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTittle.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Source id 1 marks the back icon and 2 the share icon, matching the switch in
        // _internalCallbackOnClick.
        mCallback1 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it replaces the all-ones start and is the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, so a rebind is pending
            // from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106, 45 and 94 are the binding variable ids of "presenter", "showShare" and "immersionBar"
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.webview.WebViewActivity.Presenter) variable);
        }
        else if (45 == variableId) {
            setShowShare((Boolean) variable);
        }
        else if (94 == variableId) {
            setImmersionBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.webview.WebViewActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new presenter changes no view; clicks
            // still reach it because the callback reads mPresenter when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setShowShare(@Nullable Boolean ShowShare) {
        this.mShowShare = ShowShare;
        synchronized(this) {
            // 0x2 feeds only the share icon's visibility, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setImmersionBar(@Nullable Boolean ImmersionBar) {
        this.mImmersionBar = ImmersionBar;
        synchronized(this) {
            // 0x4 feeds the icons' drawables and the visibility of the title and top view, through
            // the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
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
            // Take a snapshot and clear it under the lock, so bits that a setter sets during this
            // pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.webview.WebViewActivity.Presenter presenter = mPresenter;
        java.lang.Boolean showShare = mShowShare;
        java.lang.Boolean immersionBar = mImmersionBar;
        int immersionBarViewVISIBLETitleVISIBLE = 0;
        android.graphics.drawable.Drawable immersionBarIconFromIvBackAndroidDrawableBack55IconFromIvBackAndroidDrawableBack1 = null;
        int iconFromIvShareIconFromIvShareAndroidDrawableIcShare2ShowShare8ViewVISIBLE = 0;
        int immersionBarViewTopVisibility = 0;
        android.graphics.drawable.Drawable immersionBarIconFromIvShareAndroidDrawableIcShare2IconFromIvShareAndroidDrawableTwxqZf = null;

        // 0xa is 0x2 (showShare) plus 0x8 (full invalidation). For example, setShowShare(true)
        // alone leaves 0x2, 0x2 & 0xa is non-zero, and ivShare becomes VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read showShare ? View.VISIBLE : View.GONE (null counts as false)
            iconFromIvShareIconFromIvShareAndroidDrawableIcShare2ShowShare8ViewVISIBLE = ((safeUnbox(showShare)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4 (immersionBar) plus 0x8. With immersionBar true, the back icon uses back_55,
        // the share icon uses ic_share2, the title is GONE and the top view is VISIBLE. With false
        // or null, each of these is reversed.
        if ((dirtyFlags & 0xcL) != 0) {
            // null counts as false
            boolean immersionBarUnboxed = safeUnbox(immersionBar);
            // read immersionBar ? View.GONE : View.VISIBLE
            immersionBarViewVISIBLETitleVISIBLE = (((immersionBarUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // read immersionBar ? View.VISIBLE : View.GONE
            immersionBarViewTopVisibility = (((immersionBarUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // read immersionBar ? @drawable/back_55 : @drawable/back_1
            immersionBarIconFromIvBackAndroidDrawableBack55IconFromIvBackAndroidDrawableBack1 = ((immersionBarUnboxed) ? (getDrawableFromResource(ivBack, R.drawable.back_55)) : (getDrawableFromResource(ivBack, R.drawable.back_1)));
            // read immersionBar ? @drawable/ic_share2 : @drawable/twxq_zf_1
            immersionBarIconFromIvShareAndroidDrawableIcShare2IconFromIvShareAndroidDrawableTwxqZf = ((immersionBarUnboxed) ? (getDrawableFromResource(ivShare, R.drawable.ic_share2)) : (getDrawableFromResource(ivShare, R.drawable.twxq_zf_1)));
        }
        // Listeners are attached only on a full invalidation, because the final callback objects
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
        }
        // Applies the values computed above under the same 0xc mask; setImmersionBar(true) alone
        // leaves 0x4, which matches 0xc but not 0xa, so ivShare's visibility stays as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, immersionBarIconFromIvBackAndroidDrawableBack55IconFromIvBackAndroidDrawableBack1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShare, immersionBarIconFromIvShareAndroidDrawableIcShare2IconFromIvShareAndroidDrawableTwxqZf);
            this.tvTittle.setVisibility(immersionBarViewVISIBLETitleVISIBLE);
            this.viewTop.setVisibility(immersionBarViewTopVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivShare.setVisibility(iconFromIvShareIconFromIvShareAndroidDrawableIcShare2ShowShare8ViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.webview.WebViewActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {







            // Source ids other than 1 and 2 fall through with no action.
            switch(sourceId) {
                case 1: {
                    // presenter.back()
                    presenter.back();
                    break;
                }
                case 2: {
                    // presenter.share()
                    presenter.share();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): showShare
        flag 2 (0x4L): immersionBar
        flag 3 (0x8L): null
    flag mapping end*/
}
