/*
 * Binds the car-mall fragment layout so that a click on its image calls the presenter's search
 * method. Setting the presenter sets a dirty bit and requests a rebind. Setting the current item
 * only stores the value. executeBindings attaches the click callback only on a full invalidation.
 * When the image is clicked, the callback calls _internalCallbackOnClick, which reads mPresenter
 * at that moment, so setting the presenter later still works without reattaching anything.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class FragmentCarMallBindingImpl extends FragmentCarMallBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 are found by view id. Slots 0 and 1 hold the root and the clickable image.
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.view_tab, 3);
        sViewsWithIds.put(R.id.car_mall_nsv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    // invalidate flag
    private long mDirtyFlags = -1L;
    public FragmentCarMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // This has to come after mCallback60 is created, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. A value of the wrong type fails in its cast.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter) variable);
        }
        else if (170 == variableId) {
            setCurrentItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind that follows a presenter
            // change updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setCurrentItem(@Nullable java.lang.Integer CurrentItem) {
        // With no flag, notification or rebind, this value is only read back through
        // getCurrentItem.
        this.mCurrentItem = CurrentItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter presenter = mPresenter;
        // Only a full invalidation (0x4) attaches the listener. Other passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback60);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter the click does nothing instead of throwing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.search();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given a local field count of 0, so no observable field ever reports a
        // change.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
