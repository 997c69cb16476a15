/*
 * Fills the detail screen's nine value text views from a ClueModel bean and keeps them current as
 * the bean changes. setBean registers the bean as observed local field 0, so a new bean and a
 * later property change on it both arrive as dirty bits. A new bean (0x1) or invalidateAll (0x800)
 * refreshes every value view, while a single property change sets one bit from 0x4 to 0x400 and
 * refreshes only its own view. executeBindings takes the bits under the instance lock, reads the
 * needed getters and calls TextViewBindingAdapter.setText for each view whose mask matches. The
 * presenter is stored but affects no view.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityRecommendDetailBindingImpl extends ActivityRecommendDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar, the tab view and the nine label views have ids but no bound text, so they
        // take slots 10 to 20, after the root and the value views in slots 0 to 9.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.view_tab, 11);
        sViewsWithIds.put(R.id.tv_name_lable, 12);
        sViewsWithIds.put(R.id.tv_mobile_lable, 13);
        sViewsWithIds.put(R.id.tv_recommend_time_lable, 14);
        sViewsWithIds.put(R.id.tv_city_lable, 15);
        sViewsWithIds.put(R.id.tv_buget_lable, 16);
        sViewsWithIds.put(R.id.tv_car_type_lable, 17);
        sViewsWithIds.put(R.id.tv_intent_brand_lable, 18);
        sViewsWithIds.put(R.id.tv_intent_type_lable, 19);
        sViewsWithIds.put(R.id.tv_jifen_lable, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flags 2-10 (0x4L-0x400L): single bean properties
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
    public ActivityRecommendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are: 0 for the root, 1 to 9 for the value text views, and 10 to 20 as
        // placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the bean. The value views come
        // from slots 1 name, 2 mobile, 3 recommend time, 4 city, 5 budget, 6 car type, 7 intent
        // brand, 8 intent type and 9 tvJifen.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuget.setTag(null);
        this.tvCarType.setTag(null);
        this.tvCity.setTag(null);
        this.tvIntentBrand.setTag(null);
        this.tvIntentType.setTag(null);
        this.tvJifen.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvRecommendTime.setTag(null);
        setRootTag(root);
        // Sets only bit 0x800, which every mask in executeBindings includes, so the first pass
        // writes all nine value views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because once 0x800 is set the per-property bits add
                // nothing.
                mDirtyFlags = 0x800L;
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
        // Only ids 106 and 102 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.RecommendDetailActivity.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.ClueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.RecommendDetailActivity.Presenter Presenter) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // since no view in this binding reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.ClueModel Bean) {
        // Registering first swaps the observed object in slot 0, so the previous bean stops
        // reporting here and the new one starts before the rebind; passing null only removes the
        // old registration.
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
        // Local field 0, the bean, is the only observed field; any other id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.ClueModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the bean to one dirty bit, and returning true makes a rebind
     * follow; an id not listed returns false and is ignored. fieldId 0 means every property
     * changed and sets the same 0x1 bit as setBean. Example: id 36 sets 0x4, which only the 0x805
     * mask in executeBindings tests, so only tvName is rewritten.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.ClueModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its mask matches and the bean is non-null, so a null bean
        // sends null text to every view the pass writes.
        java.lang.String beanIntentionCarType = null;
        java.lang.String beanIntentionBrand = null;
        java.lang.String beanBuyCity = null;
        java.lang.String beanUiTime = null;
        java.lang.String beanBuyBudget = null;
        java.lang.String beanIntentionCar = null;
        com.caltaren.hot_line.data.model.ClueModel bean = mBean;
        java.lang.String beanCustomerName = null;
        java.lang.String beanUiJifen = null;
        java.lang.String beanUiMobile = null;

        // 0xffd covers bit 0x1, bits 0x4 through 0x400 and 0x800, which is every bit some read
        // below can need.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 for a new bean and 0x800 for
            // invalidateAll; for example 0x881 = 0x800 | 0x80 | 0x1 for intentionCarType.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (bean != null) {
                        // read bean.intentionCarType
                        beanIntentionCarType = bean.getIntentionCarType();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (bean != null) {
                        // read bean.intentionBrand
                        beanIntentionBrand = bean.getIntentionBrand();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (bean != null) {
                        // read bean.buyCity
                        beanBuyCity = bean.getBuyCity();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (bean != null) {
                        // read bean.uiTime
                        beanUiTime = bean.getUiTime();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (bean != null) {
                        // read bean.buyBudget
                        beanBuyBudget = bean.getBuyBudget();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (bean != null) {
                        // read bean.intentionCar
                        beanIntentionCar = bean.getIntentionCar();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (bean != null) {
                        // read bean.customerName
                        beanCustomerName = bean.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (bean != null) {
                        // read bean.uiJifen
                        beanUiJifen = bean.getUiJifen();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (bean != null) {
                        // read bean.uiMobile
                        beanUiMobile = bean.getUiMobile();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // read in this pass, and an unread null never overwrites an unchanged property. Example:
        // flags 0x40 (buyBudget changed) match only 0x841, so tvBuget alone is set.
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuget, beanBuyBudget);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanIntentionCarType);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, beanBuyCity);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentBrand, beanIntentionBrand);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentType, beanIntentionCar);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifen, beanUiJifen);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, beanUiMobile);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCustomerName);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendTime, beanUiTime);
        }
    }
}
