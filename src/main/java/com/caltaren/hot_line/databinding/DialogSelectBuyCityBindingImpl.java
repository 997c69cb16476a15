/*
 * Binds a picker dialog's layout to a presenter, a list adapter and an observable selection bean
 * that holds province, city and store values. Setters and bean field changes set bits in a shared
 * 64-bit dirty mask and request a rebind. executeBindings later takes and clears that mask, then
 * pushes only the affected text, dot drawables, visibilities and adapter into the views. Clicks on
 * seven views go through numbered callback stubs into _internalCallbackOnClick, which forwards
 * them to the presenter held at click time. The constructor ends with invalidateAll, so the first
 * pass wires the click listeners and fills every bound view.
 */
package com.caltaren.hot_line.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.dialog.SelectBuyCityDialog;

public class DialogSelectBuyCityBindingImpl extends DialogSelectBuyCityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 13 to 17 of the bindings
        // array; slots 0 to 12 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 13);
        sViewsWithIds.put(R.id.view_dot_province, 14);
        sViewsWithIds.put(R.id.view_dot_area, 15);
        sViewsWithIds.put(R.id.tv_area, 16);
        sViewsWithIds.put(R.id.tv_data_tittle, 17);
    }
    /**
     * Bit meanings: 0x1 bean replaced, 0x2 presenter, 0x4 adapter, 0x8 to 0x80 single bean fields,
     * 0x100 full rebind. Higher bits are only added to a local copy inside executeBindings; the
     * constructor replaces the starting -1 with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public DialogSelectBuyCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSelectBuyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which holds uiBean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being read
        // as binding markers again.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSelectList.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvence.setTag(null);
        this.tvStore.setTag(null);
        this.viewDialog.setTag(null);
        this.viewDotCity.setTag(null);
        this.viewDotStore.setTag(null);
        this.viewSelectArea.setTag(null);
        // Marks the root view as owned by this binding, so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        // Forces a first full pass, because the constructor sets no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since every mask that executeBindings tests directly
                // includes 0x100, so any older pending bits would be redone anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone presenter bit that the pass never reads, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106, 32 and 158 are the generated ids for presenter, adapter and uiBean. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (106 == variableId) {
            setPresenter((SelectBuyCityDialog.Presenter) variable);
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
    public void setPresenter(@Nullable SelectBuyCityDialog.Presenter Presenter) {
        // Bit 0x2 is tested by no mask in executeBindings. Clicks read mPresenter directly, so a
        // new presenter takes effect on the next click without touching the views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x4 matches only the 0x104 mask, so a new adapter just reinstalls it on
        // rvSelectList.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUiBean(@Nullable com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean) {
        // Moves observation on slot 0 from the old bean to the new one, so its property changes
        // reach onFieldChange with localFieldId 0. Passing null registers nothing.
        updateRegistration(0, UiBean);
        this.mUiBean = UiBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiBean(com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean, int fieldId) {
        // Field id 0 means the whole bean changed and is treated like replacing it. Each other id
        // sets one bit, and returning true makes the base class schedule a rebind. Example: id 113
        // sets 0x10, which only the 0x111 mask matches, so only the province text is reset.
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
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 73) {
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
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewDotStoreDrawable = null;
        java.lang.String uiBeanSelectStore = null;
        boolean selectStoreHint = false;
        int viewSelectAreaVisibility = 0;
        java.lang.String uiBeanSelectProvince = null;
        java.lang.String uiBeanSelectCity = null;
        boolean selectCityHint = false;
        int mboundView7Visibility = 0;
        android.graphics.drawable.Drawable viewDotCityDrawable = null;
        boolean uiBeanShowStoreArea = false;
        int storeAreaVisibility = 0;
        int mboundView9Visibility = 0;
        // Fields are read once into locals, so every view in this pass sees the same presenter,
        // adapter and bean.
        com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter Presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean = mUiBean;

        // 0x1f9 covers the bean, its fields 0x8 to 0x80 and the full rebind. A pass caused only by
        // a presenter or adapter change skips all bean reads.
        if ((dirtyFlags & 0x1f9L) != 0) {


                if ((dirtyFlags & 0x1c1L) != 0) {
                    if (UiBean != null) {
                        // read uiBean.selectStore
                        uiBeanSelectStore = UiBean.getSelectStore();
                    }
                    // read 请选择经销商门店.equals(uiBean.selectStore)
                    selectStoreHint = "\u8bf7\u9009\u62e9\u7ecf\u9500\u5546\u95e8\u5e97".equals(uiBeanSelectStore);
                    if ((dirtyFlags & 0x141L) != 0) {
                        if (selectStoreHint) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Only the 0x40000 bit is consumed later: it gates the read of showStoreArea
                    // below. Example: a field-6 change sets 0x80, which matches 0x1c1 but not
                    // 0x141, so the store text and dot are left alone while the store-area
                    // visibility is recomputed.
                    if ((dirtyFlags & 0x1c1L) != 0) {
                        if (selectStoreHint) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read (请选择经销商门店.equals(uiBean.selectStore)) ? (@drawable/dot_shape_stoke_blue) : (@drawable/dot_shape_orange)
                        viewDotStoreDrawable = ((selectStoreHint) ? (getDrawableFromResource(viewDotStore, R.drawable.dot_shape_stoke_blue)) : (getDrawableFromResource(viewDotStore, R.drawable.dot_shape_orange)));
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    java.lang.String uiBeanCurrentLevel = null;
                    if (UiBean != null) {
                        // read uiBean.currentLevel
                        uiBeanCurrentLevel = UiBean.getCurrentLevel();
                    }
                    // read TextUtils.isEmpty(uiBean.currentLevel)
                    boolean uiBeanCurrentLevelEmpty = TextUtils.isEmpty(uiBeanCurrentLevel);
                    if ((dirtyFlags & 0x109L) != 0) {
                        if (uiBeanCurrentLevelEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read (TextUtils.isEmpty(uiBean.currentLevel)) ? (View.GONE) : (View.VISIBLE)
                    viewSelectAreaVisibility = ((uiBeanCurrentLevelEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (UiBean != null) {
                        // read uiBean.selectProvince
                        uiBeanSelectProvince = UiBean.getSelectProvince();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (UiBean != null) {
                        // read uiBean.selectCity
                        uiBeanSelectCity = UiBean.getSelectCity();
                    }
                    // read 请选择城市.equals(uiBean.selectCity)
                    selectCityHint = "\u8bf7\u9009\u62e9\u57ce\u5e02".equals(uiBeanSelectCity);
                    if ((dirtyFlags & 0x121L) != 0) {
                        if (selectCityHint) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read (请选择城市.equals(uiBean.selectCity)) ? (View.GONE) : (View.VISIBLE)
                    mboundView7Visibility = ((selectCityHint) ? (View.GONE) : (View.VISIBLE));
                    // read (请选择城市.equals(uiBean.selectCity)) ? (@drawable/dot_shape_stoke_blue) : (@drawable/dot_shape_orange)
                    viewDotCityDrawable = ((selectCityHint) ? (getDrawableFromResource(viewDotCity, R.drawable.dot_shape_stoke_blue)) : (getDrawableFromResource(viewDotCity, R.drawable.dot_shape_orange)));
                }
        }
        // Reached only when this pass found the store equal to the placeholder. Otherwise
        // storeAreaVisibility stays at its default.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (UiBean != null) {
                    // read uiBean.showStoreArea
                    uiBeanShowStoreArea = UiBean.isShowStoreArea();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (uiBeanShowStoreArea) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (uiBean.showStoreArea) ? (View.VISIBLE) : (View.GONE)
                storeAreaVisibility = ((uiBeanShowStoreArea) ? (View.VISIBLE) : (View.GONE));
        }

        // With a placeholder store, mboundView9 follows showStoreArea (for example GONE when it is
        // false). With any other store it is always VISIBLE.
        if ((dirtyFlags & 0x1c1L) != 0) {
                // the store area is only shown while no store is selected yet
                mboundView9Visibility = ((selectStoreHint) ? (storeAreaVisibility) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback28);
            // The callbacks are final, so listeners are attached only on full rebinds and never
            // replaced.
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback33);
            this.tvCity.setOnClickListener(mCallback32);
            this.tvProvence.setOnClickListener(mCallback30);
            this.tvStore.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mboundView7Visibility);
            // City text, its dot and the mboundView7 visibility all derive from selectCity, so
            // they share the 0x121 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, uiBeanSelectCity);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotCity, viewDotCityDrawable);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSelectList, Adapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvence, uiBeanSelectProvince);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, uiBeanSelectStore);
            // Store text and store dot update together whenever selectStore may have changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotStore, viewDotStoreDrawable);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            this.viewSelectArea.setVisibility(viewSelectAreaVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // presenter
        com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);

        // With a null presenter every click is ignored. Each container and its text view pass the
        // same level string, so either target triggers the same selection.
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.close();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "province");
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "province");
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "city");
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "city");
                }
                break;
            }
            case 6: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "store");
                }
                break;
            }
            case 7: {
                if (presenterJavaLangObjectNull) {
                    presenter.rbSelect(view, "store");
                }
                break;
            }
        }
    }
}
