/*
 * Binds one list item about a recommendation to its views. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the texts whose bits are set. The bean is observed as local field 0, so its
 * change notices arrive through onFieldChange and mark the time or points text dirty. Three click
 * listeners share _internalCallbackOnClick, which reads the presenter, bean and flags at click
 * time and forwards the click to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemRecommendUnconfirmBindingImpl extends ItemRecommendUnconfirmBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no expression are mapped by layout id into slots 8 to 15 of the array
        // that mapBindings returns. Slots 0 to 7 are the root and the seven views that the
        // constructor untags.
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.tv_failue_tag, 9);
        sViewsWithIds.put(R.id.tv_appeal_tag, 10);
        sViewsWithIds.put(R.id.tv_name_lable, 11);
        sViewsWithIds.put(R.id.tv_mobile_lable, 12);
        sViewsWithIds.put(R.id.iv_time_lable, 13);
        sViewsWithIds.put(R.id.iv_jifen_lable, 14);
        sViewsWithIds.put(R.id.view_btn_line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemRecommendUnconfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRecommendUnconfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the bean is registered, as field 0 in
        // setBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            );
        // These views were located by their tags during mapping, and each tag is reset to null
        // once the view is held in a field.
        this.ivJifen.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppeal.setTag(null);
        this.tvDetail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvUrger.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x100 is part of every mask tested in
                // executeBindings (0x1c1, 0x141, 0x181, 0x100, 0x110, 0x102), so every branch runs
                // whatever other bits were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or bean notice until the next executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variableId matches the id that the called setter passes to notifyPropertyChanged.
        // An unknown id changes nothing and returns false, and a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (55 == variableId) {
            setCanUrger((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener) variable);
        }
        else if (42 == variableId) {
            setPhone((android.text.SpannableString) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.RecommendModel) variable);
        }
        else if (26 == variableId) {
            setHasAppeal((java.lang.Boolean) variable);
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
            // Only the 0x102 test in executeBindings reads this bit, and it refreshes tvName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setCanUrger(@Nullable java.lang.Boolean CanUrger) {
        this.mCanUrger = CanUrger;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new canUrger redraws nothing. The
            // value is read only when tvUrger is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is also absent from every mask in executeBindings. The presenter is looked
            // up at click time, so the listeners need no reattaching.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.text.SpannableString Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.RecommendModel Bean) {
        // Moves the observation of local field 0 from the old bean to the new one, so that later
        // changes inside the bean reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHasAppeal(@Nullable java.lang.Boolean HasAppeal) {
        this.mHasAppeal = HasAppeal;
        synchronized(this) {
            // Bit 0x20 triggers no redraw. hasAppeal is only passed to onAppeal when tvAppeal is
            // clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setBean. Any other id returns false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.RecommendModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.RecommendModel Bean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it shares bit 0x1 with setBean and redraws
        // both time and points. Field 22 sets 0x40, which only the time mask 0x141 holds, and
        // field 20 sets 0x80, held only by the points mask 0x181. For example, a notice for 22
        // gives flags 0x40, so only ivTime is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock the setters use. A setter running
            // during this pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so one pass uses a consistent set of values even if a
        // setter runs meanwhile.
        android.text.SpannableString name = mName;
        java.lang.Boolean canUrger = mCanUrger;
        com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener presenter = mPresenter;
        android.text.SpannableString phone = mPhone;
        com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
        java.lang.Boolean hasAppeal = mHasAppeal;
        java.lang.String beanUiJifen = null;
        java.lang.String beanUiTime = null;

        // 0x1c1 is the union of the time mask 0x141 and the points mask 0x181. It skips reading
        // the bean when neither text needs it. A null bean leaves both strings null, and null is
        // then written to the views.
        if ((dirtyFlags & 0x1c1L) != 0) {
                if ((dirtyFlags & 0x141L) != 0) {
                    if (bean != null) {
                        // read bean.getUiTime()
                        beanUiTime = bean.getUiTime();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (bean != null) {
                        // read bean.getUiJifen()
                        beanUiJifen = bean.getUiJifen();
                    }
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivJifen, beanUiJifen);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTime, beanUiTime);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvAppeal.setOnClickListener(mCallback39);
            this.tvDetail.setOnClickListener(mCallback40);
            this.tvUrger.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, phone);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // hasAppeal
                java.lang.Boolean hasAppeal = mHasAppeal;
                // bean
                com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
                // presenter
                com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // With no presenter set, the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAppeal(callbackArg_0, bean, hasAppeal);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener presenter = mPresenter;
                // bean
                com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDetail(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener presenter = mPresenter;
                // canUrger
                java.lang.Boolean canUrger = mCanUrger;
                // bean
                com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // canUrger == true
                boolean presenterJavaLangObjectNull1 = false;

                // onUrger is called only when canUrger is true and a presenter is set. Otherwise a
                // tap on tvUrger does nothing.
                presenterJavaLangObjectNull1 = (canUrger) == (true);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (((presenterJavaLangObjectNull1) && (presenterJavaLangObjectNull))) {
                    presenter.onUrger(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: name
        0x4L: canUrger
        0x8L: presenter
        0x10L: phone
        0x20L: hasAppeal
        0x40L: bean field 22
        0x80L: bean field 20
        0x100L: full rebind
    flag mapping end*/
}
