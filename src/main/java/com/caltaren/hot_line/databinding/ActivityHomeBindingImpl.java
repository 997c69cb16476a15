/*
 * Implements the home-screen binding. It locates the layout's views, wires eight click callbacks
 * to the presenter, and shows or hides two groups of guide views from showGuide and showCcGuide.
 * Each setter raises a bit in mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Clicks arrive through _internalCallbackOnClick with the callback's
 * source id and go to whichever presenter is set at click time, so replacing the presenter needs
 * no listener rewiring.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id only. mapBindings puts them in slots 11–13 of the
        // 14-slot array; slots 0–10 hold the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_contain, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.home_rg_tab, 13);
    }
    // views
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;

    /**
     * mapBindings walks the root view tree once and returns 14 slots, which the private
     * constructor casts into typed fields.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no bound value is watched as an observable, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.NoScrollViewPager) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[2]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[1]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[4]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        // Each tag is cleared once its view has been captured into a field; the root and the tab
        // views get the same treatment below.
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.tabApplication.setTag(null);
        this.tabHome.setTag(null);
        this.tabMine.setTag(null);
        this.tabNews.setTag(null);
        this.viewBgCcGuide.setTag(null);
        this.viewBgGuide.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        // Must come after the callbacks are created: invalidateAll sets flag 0x8, and the first
        // executeBindings then attaches these callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8 alone also reaches both
                // visibility branches, because their masks 0xa and 0xc include it, so every
                // binding is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit raised by a setter or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.HomeActivity.Presenter) variable);
        }
        else if (86 == variableId) {
            setShowCcGuide((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setShowGuide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.HomeActivity.Presenter Presenter) {
        // The field is assigned before the flag is raised, so a pass that sees bit 0x1 reads the
        // new presenter. No branch in executeBindings tests 0x1, because clicks read the presenter
        // when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShowCcGuide(@Nullable java.lang.Boolean ShowCcGuide) {
        // Bit 0x2 lies inside mask 0xa, so the next pass updates only the cc-guide views: 0x2 &
        // 0xa is nonzero while 0x2 & 0xc is zero.
        this.mShowCcGuide = ShowCcGuide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setShowGuide(@Nullable java.lang.Boolean ShowGuide) {
        // Bit 0x4 lies only in mask 0xc, so only the guide views are updated on the next pass.
        this.mShowGuide = ShowGuide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass raises its bit again for a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied to locals once, so every view in this pass sees the same snapshot.
        com.caltaren.hot_line.view.HomeActivity.Presenter presenter = mPresenter;
        java.lang.Boolean showCcGuide = mShowCcGuide;
        java.lang.Boolean showGuide = mShowGuide;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGuide = false;
        int showGuideViewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCcGuide = false;

        // Mask 0xa means a cc-guide change (0x2) or a full rebind (0x8). safeUnbox turns null into
        // false, so an unset showCcGuide gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read show_cc_guide
            androidxDatabindingViewDataBindingSafeUnboxShowCcGuide = androidx.databinding.ViewDataBinding.safeUnbox(showCcGuide);
            // read show_cc_guide ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowCcGuide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same derivation for showGuide, using mask 0xc = 0x4 | 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // read show_guide
            androidxDatabindingViewDataBindingSafeUnboxShowGuide = androidx.databinding.ViewDataBinding.safeUnbox(showGuide);
            // read show_guide ? View.VISIBLE : View.GONE
            showGuideViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowGuide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Image views 10 and 9 and the cc background share one visibility value, so they appear
        // and disappear together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView10.setVisibility(viewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewVISIBLEViewGONE);
            this.viewBgCcGuide.setVisibility(viewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, since the callback objects are final. The
        // two background views receive a null listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback83);
            this.mboundView6.setOnClickListener(mCallback80);
            this.mboundView7.setOnClickListener(mCallback81);
            this.mboundView9.setOnClickListener(mCallback82);
            this.tabApplication.setOnClickListener(mCallback77);
            this.tabHome.setOnClickListener(mCallback76);
            this.tabMine.setOnClickListener(mCallback79);
            this.tabNews.setOnClickListener(mCallback78);
            this.viewBgCcGuide.setOnClickListener((android.view.View.OnClickListener)null);
            this.viewBgGuide.setOnClickListener((android.view.View.OnClickListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Image views 6 and 7 and the guide background follow showGuide together.
            this.mboundView6.setVisibility(showGuideViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showGuideViewVISIBLEViewGONE);
            this.viewBgGuide.setVisibility(showGuideViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter == null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.caltaren.hot_line.view.HomeActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter == null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter == null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;
        // presenter == null
        boolean presenterJavaLangObjectNull6 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull7 = false;



        // Ids 1–4 come from tabHome, tabApplication, tabNews and tabMine and select tabs 0–3 in
        // that order. Ids 5–6 (image views 6 and 7) call hideGuide, and ids 7–8 (image views 9 and
        // 10) call hideCcGuide.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) == (null);
                presenterJavaLangObjectNull1 = !presenterJavaLangObjectNull;






                if ((presenterJavaLangObjectNull1)) {
                    presenter.changeTab(0);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull2 = (presenter) == (null);
                presenterJavaLangObjectNull3 = !presenterJavaLangObjectNull2;






                if ((presenterJavaLangObjectNull3)) {
                    presenter.changeTab(1);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull4 = (presenter) == (null);
                presenterJavaLangObjectNull5 = !presenterJavaLangObjectNull4;






                if ((presenterJavaLangObjectNull5)) {
                    presenter.changeTab(2);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull6 = (presenter) == (null);
                presenterJavaLangObjectNull7 = !presenterJavaLangObjectNull6;






                if ((presenterJavaLangObjectNull7)) {
                    presenter.changeTab(3);
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull1 = (presenter) == (null);
                presenterJavaLangObjectNull = !presenterJavaLangObjectNull1;






                if ((presenterJavaLangObjectNull)) {
                    presenter.hideGuide();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull3 = (presenter) == (null);
                presenterJavaLangObjectNull2 = !presenterJavaLangObjectNull3;






                if ((presenterJavaLangObjectNull2)) {
                    presenter.hideGuide();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull5 = (presenter) == (null);
                presenterJavaLangObjectNull4 = !presenterJavaLangObjectNull5;






                if ((presenterJavaLangObjectNull4)) {
                    presenter.hideCcGuide();
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull7 = (presenter) == (null);
                presenterJavaLangObjectNull6 = !presenterJavaLangObjectNull7;






                if ((presenterJavaLangObjectNull6)) {
                    presenter.hideCcGuide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): showCcGuide
        flag 2 (0x4L): showGuide
        flag 3 (0x8L): null
    flag mapping end*/

    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field is final and set once in the constructor: 76→1, 77→2, 78→3, 79→4, 80→5,
     * 81→6, 82→7, 83→8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
}
