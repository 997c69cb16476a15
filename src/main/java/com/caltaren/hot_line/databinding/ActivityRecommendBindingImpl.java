/*
 * Binds the recommend screen layout to a nullable Boolean showGuide and a
 * RecommendActivity.Presenter. Setters and invalidateAll record dirty bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits and
 * applies only the view updates they select. showGuide controls the visibility of two image views
 * and the guide background, while three click callbacks, each tagged with a source id, come back
 * through _internalCallbackOnClick, which reads the presenter at click time and calls search or
 * showGuide.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the click Listener so that each of the three OnClickListener instances built in the
 * constructor can call back with its own source id.
 */
public class ActivityRecommendBindingImpl extends ActivityRecommendBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound expression get the fixed slots 5 to 7 in the bindings
        // array, after the slots 0 to 4 used by views the code below touches.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_tab, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showGuide
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): showGuide is false
        flag 4 (0x10L): showGuide is true
    flag mapping end*/
    public ActivityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, with the root in slot 0 and
        // the id-only views placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so neither showGuide nor presenter is
        // watched for its own property changes; slot 2 is handed to the parent as a plain View.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewBgCcGuide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only the invalidateAll bit, so the first
        // executeBindings attaches the listeners and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-variable bits are dropped; the
                // 0x4 bit alone already passes both the 0x4 and 0x5 tests in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 135 or 106 leaves the binding unchanged and returns false, and a value
        // of the wrong type fails at the cast with ClassCastException.
        if (135 == variableId) {
            setShowGuide((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.RecommendActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowGuide(@Nullable java.lang.Boolean ShowGuide) {
        this.mShowGuide = ShowGuide;
        synchronized(this) {
            // Bit 0x1 is the showGuide bit, which executeBindings tests through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.RecommendActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the presenter is read only inside
            // _internalCallbackOnClick; a new presenter therefore takes effect on the next click
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor declared no observed local fields, so no field
        // change can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // update marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGuide = mShowGuide;
        com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
        int flag = 0;

        // Mask 0x5 selects the showGuide bit or the invalidateAll bit. safeUnbox turns a null
        // showGuide into false, so an unset flag hides the views.
        if ((dirtyFlags & 0x5L) != 0) {

                // read showGuide
                boolean showGuideValue = androidx.databinding.ViewDataBinding.safeUnbox(showGuide);

                if((dirtyFlags & 0x5L) != 0) {
                    if(showGuideValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read showGuide ? View.VISIBLE : View.GONE
                flag = ((showGuideValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate (bit 0x4), that is, after construction
        // or invalidateAll; setting showGuide alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.viewBgCcGuide.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, showGuide true gives VISIBLE on all three views, while false or null
            // gives GONE and removes them from layout.
            this.mboundView3.setVisibility(flag);
            this.mboundView4.setVisibility(flag);
            this.viewBgCcGuide.setVisibility(flag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
        boolean javaLangObjectNull = false;



        // The presenter is copied to a local before the switch, so a concurrent setPresenter
        // cannot make it null between the check and the call. With no presenter, or with an
        // unknown source id, a click does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                javaLangObjectNull = (presenter) != (null);
                if (javaLangObjectNull) {


                    presenter.showGuide();
                }
                break;
            }
            case 1: {
                // presenter != null
                javaLangObjectNull = (presenter) != (null);
                if (javaLangObjectNull) {



                    presenter.search();
                }
                break;
            }
            case 2: {
                // presenter != null
                javaLangObjectNull = (presenter) != (null);
                if (javaLangObjectNull) {


                    presenter.showGuide();
                }
                break;
            }
        }
    }
}
