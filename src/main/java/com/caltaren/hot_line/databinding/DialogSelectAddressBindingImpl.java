/*
 * Connects the select-address dialog layout to a SelectProvinceCityBean, a list adapter and a
 * presenter. The bean's province, city, district and level values fill three radio buttons, pick
 * dot drawables and show or hide rows. The adapter goes to rvSelectList, and eight clickable views
 * call presenter methods. Setters and bean property changes both OR bits into mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits under a lock and recomputes only
 * values whose masks match. Only the bean is observed, while presenter and adapter reach the views
 * through their setters.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class DialogSelectAddressBindingImpl extends DialogSelectAddressBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 14 to 16 hold views found by id that take no expression; slots 0 to 13 hold the views
     * the layout marks for binding, filling the 17 slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tittle, 14);
        sViewsWithIds.put(R.id.view_dot_province, 15);
        sViewsWithIds.put(R.id.tv_data_tittle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Views with no public handle: 1 and 2 take the cancel and submit clicks, 4, 6 and 10 are
     * extra click targets for the province, city and district choices, and 8 and 10 are also shown
     * or hidden from bean values.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public DialogSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: setUiBean registers the bean in slot 0, the only slot
        // onFieldChange handles. Each cast relies on the layout placing that view at the given
        // index.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Tags used to find bound views are cleared once each view is held; the three views found
        // by id are left as they are.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSelectList.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvence.setTag(null);
        this.tvStore.setTag(null);
        this.viewDialog.setTag(null);
        this.viewDotCity.setTag(null);
        this.viewDotStore.setTag(null);
        this.viewSelectArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        // mCallback84 to mCallback91 carry source ids 1 to 8 in order, which are the cases
        // _internalCallbackOnClick switches on.
        mCallback87 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
        // Starts a full refresh so the first pass fills all views and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask that guards a view update in executeBindings.
                // Assignment also replaces the all-ones starting value rather than adding to it.
                mDirtyFlags = 0x100L;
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
        // Ids 106, 32 and 158 lead to the presenter, adapter and bean setters; any other id
        // returns false so the caller knows this layout has no such variable.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (158 == variableId) {
            setUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask because the click handlers read mPresenter
            // when clicked, so the requested pass updates nothing for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 guards only the list adapter. Example: dirty 0x4 matches 0x104 and no other
            // mask, so only rvSelectList is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUiBean(@Nullable com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean) {
        // updateRegistration moves the slot-0 property listener to the new bean, so its later
        // property changes reach onFieldChange; slot 0 must match the case there.
        updateRegistration(0, UiBean);
        this.mUiBean = UiBean;
        synchronized(this) {
            // Bit 0x1 is in every bean-driven mask, so a new bean refreshes all text, drawables
            // and visibility tied to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots return false and
        // leave the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) object, fieldId);
        }
        return false;
    }
    // maps a changed property of the observed bean to its dirty flag
    private boolean onChangeUiBean(com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean, int fieldId) {
        // Field id 0 means every property of the bean changed, so it sets the same 0x1 bit as
        // assigning a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under one lock, so a change arriving mid-pass sets fresh
        // bits for the next pass. The branch bits ORed in below touch only this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
        java.lang.String uiBeanSelectProvince = null;
        java.lang.String uiBeanSelectCity = null;
        java.lang.String uiBeanSelectArea = null;
        java.lang.String uiBeanCurrentLevel = null;
        boolean selectAreaUnset = false;
        boolean selectCityUnset = false;
        boolean uiBeanCurrentLevelEmpty = false;
        boolean uiBeanIsShowStoreArea = false;
        android.graphics.drawable.Drawable viewDotCityBackground = null;
        android.graphics.drawable.Drawable viewDotStoreBackground = null;
        int mboundView8Visibility = 0;
        int viewSelectAreaVisibility = 0;
        int storeAreaVisibility = 0;
        int mboundView10Visibility = 0;

        // 0x1f9 is the union of all bean-driven masks, so a presenter- or adapter-only change
        // skips every bean read.
        if ((dirtyFlags & 0x1f9L) != 0) {
            if ((dirtyFlags & 0x1c1L) != 0) {
                // A null bean leaves uiBeanSelectArea null; equals then returns false, so the
                // district counts as chosen.
                if (uiBean != null) {
                    uiBeanSelectArea = uiBean.getSelectArea();
                }
                // The district counts as unset only while it equals this exact literal; any other
                // value, null included, counts as chosen.
                selectAreaUnset = ("请选择区/县").equals(uiBeanSelectArea);
                if (selectAreaUnset) {
                        // 0x1000 marks the unset case for the isShowStoreArea step further down;
                        // it lives only in the local copy.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // 0x141 leaves out 0x80, so a change to the 0x80 property recomputes row
                // visibility without reloading this drawable.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (selectAreaUnset) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // Example: an unset district gives viewDotStore dot_shape_stoke_blue, a chosen
                    // one dot_shape_orange.
                    viewDotStoreBackground = selectAreaUnset
                            ? getDrawableFromResource(viewDotStore, R.drawable.dot_shape_stoke_blue)
                            : getDrawableFromResource(viewDotStore, R.drawable.dot_shape_orange);
                }
            }
            // Province needs no derived value; its text is read here and applied later under the
            // same 0x111 mask.
            if ((dirtyFlags & 0x111L) != 0) {
                if (uiBean != null) {
                    uiBeanSelectProvince = uiBean.getSelectProvince();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (uiBean != null) {
                    uiBeanSelectCity = uiBean.getSelectCity();
                }
                // Example: a city equal to the literal gives mboundView8 GONE and the blue stroke
                // dot; any other city gives VISIBLE and the orange dot.
                selectCityUnset = ("请选择城市").equals(uiBeanSelectCity);
                if (selectCityUnset) {
                        dirtyFlags |= 0x10000L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x80000L;
                }
                mboundView8Visibility = selectCityUnset ? View.GONE : View.VISIBLE;
                viewDotCityBackground = selectCityUnset
                        ? getDrawableFromResource(viewDotCity, R.drawable.dot_shape_stoke_blue)
                        : getDrawableFromResource(viewDotCity, R.drawable.dot_shape_orange);
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (uiBean != null) {
                    uiBeanCurrentLevel = uiBean.getCurrentLevel();
                }
                // isEmpty is also true for null, so with no bean or no level the viewSelectArea
                // group is hidden.
                uiBeanCurrentLevelEmpty = android.text.TextUtils.isEmpty(uiBeanCurrentLevel);
                if (uiBeanCurrentLevelEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                viewSelectAreaVisibility = uiBeanCurrentLevelEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Runs only when this pass found the district unset, so isShowStoreArea is read only in
        // that case.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (uiBean != null) {
                uiBeanIsShowStoreArea = uiBean.isShowStoreArea();
            }
            if (uiBeanIsShowStoreArea) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            storeAreaVisibility = uiBeanIsShowStoreArea ? View.VISIBLE : View.GONE;
        }
        // If the 0x1000 step was skipped, storeAreaVisibility keeps its default 0, which equals
        // View.VISIBLE. It is unused then, because selectAreaUnset is false. Example: unset
        // district with isShowStoreArea false gives GONE; a chosen district gives VISIBLE.
        if ((dirtyFlags & 0x1c1L) != 0) {
            // while no district is chosen, the store row follows isShowStoreArea
            mboundView10Visibility = selectAreaUnset ? storeAreaVisibility : View.VISIBLE;
        }
        // Applied only after every value above is computed; the same 0x1c1 mask guards both steps.
        if ((dirtyFlags & 0x1c1L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, uiBeanSelectCity);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotCity, viewDotCityBackground);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Runs on an adapter change or a full refresh and hands the adapter to
            // AssistantBindingAdapter.setAdapter for rvSelectList.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSelectList, adapter);
        }
        // Listeners are attached only on the full-refresh bit, which invalidateAll sets at
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView10.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView4.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback88);
            this.tvCity.setOnClickListener(mCallback89);
            this.tvProvence.setOnClickListener(mCallback87);
            this.tvStore.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvence, uiBeanSelectProvince);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, uiBeanSelectArea);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotStore, viewDotStoreBackground);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.viewSelectArea.setVisibility(viewSelectAreaVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mPresenter, so a presenter replaced after binding gets the click; a
        // null presenter makes every click a no-op.
        boolean presenterJavaLangObjectNull = false;
        com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;

        switch(sourceId) {
            // Case ids map to views: 1 is mboundView1 (cancel) and 2 is mboundView2 (submit). 3
            // (mboundView4) and 4 (tvProvence) send "province", 5 (mboundView6) and 6 (tvCity)
            // send "city", and 7 (mboundView10) and 8 (tvStore) send "area". rbSelect receives the
            // clicked view with that string.
            case 1: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.cancel();
                }
                break;
            }
            case 6: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "city");
                }
                break;
            }
            case 4: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "province");
                }
                break;
            }
            case 3: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "province");
                }
                break;
            }
            case 7: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "area");
                }
                break;
            }
            case 5: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "city");
                }
                break;
            }
            case 2: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            }
            case 8: {
                presenter = mPresenter;
                uiBean = mUiBean;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    android.view.View androidViewViewViewCallbackArg0 = callbackArg_0;

                    presenter.rbSelect(androidViewViewViewCallbackArg0, "area");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
