/*
 * Keeps a dialog's search field, close icon, empty-state views and list in step with four
 * variables: a presenter, an isEmpty flag, a list adapter and a bean whose keyWord is bound both
 * ways to the search field. Each setter stores its value, sets one dirty bit under the object lock
 * and requests a rebind. executeBindings later takes and clears all bits at once and refreshes
 * only the views tied to the bits that were set. The bean is observed through local slot 0, and
 * text typed into etSearch is written back to bean.keyWord.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implementing the click-callback listener lets mCallback110, built with id 1, deliver its clicks
 * to _internalCallbackOnClick, which forwards them to the presenter's close().
 */
public class DialogSelectCarBindingImpl extends DialogSelectCarBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the mapped view array is filled by looking up the title view's id, and the
        // constructor reads it back as bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public DialogSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped because the constructor reads indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setBean fills as slot 0 and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvCityList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty, so the first pass fills every view and installs the text
        // watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask executeBindings tests (0x24,
                // 0x31, 0x20, 0x28), so this one bit alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set; sIncludes is null, so there are
        // no included bindings to ask as well.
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
        // Each known variable id goes to its typed setter; an unknown id changes nothing and
        // returns false, a value of the wrong type fails the cast with ClassCastException, and
        // null passes through.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectCarDialog.Presenter) variable);
        }
        else if (153 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.SelectCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectCarDialog.Presenter Presenter) {
        // No view binding reads the presenter, so bit 0x2 falls in no mask; the click callback
        // reads mPresenter directly when the click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // Bit 0x4 drives the visibility branch in executeBindings, where a null value is unboxed
        // as false.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x8 makes the next pass hand this adapter to rvCityList.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.SelectCityBean Bean) {
        // Observation moves to the new bean before it is stored, so its change notices arrive in
        // onFieldChange under local id 0.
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
        // Only local slot 0 is registered, so any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.SelectCityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true lets the base class schedule a rebind; bits 0x1 and 0x10 both fall in mask
     * 0x31, so either one refreshes the search text, and any other field id is ignored.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.SelectCityBean Bean, int fieldId) {
        // 0: whole bean changed, 77: keyWord changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectCarDialog.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean safeUnboxIsEmpty = false;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;
        java.lang.String keyWord = null;

        // Mask 0x24 is isEmpty or a full refresh. Example: isEmpty true makes ivEmpty and
        // mboundView5 VISIBLE and the list INVISIBLE; false or null makes those two GONE and the
        // list VISIBLE, so only one of empty state or list shows.
        if ((dirtyFlags & 0x24L) != 0) {
            // read safeUnbox(isEmpty)
            safeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
            isEmptyViewVISIBLEViewGONE = ((safeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(isEmpty) ? View.INVISIBLE : View.VISIBLE
            isEmptyViewINVISIBLEViewVISIBLE = ((safeUnboxIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Mask 0x31 covers a new bean, a keyWord notice or a full refresh; with a null bean
        // keyWord stays null and the field is given null text.
        if ((dirtyFlags & 0x31L) != 0) {

            if (bean != null) {
                // read bean.keyWord
                keyWord = bean.getKeyWord();
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText returns early when the shown text already matches, so
            // text written back by the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keyWord);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the last, inverse-change argument is set, so every edit of etSearch calls
            // etSearchandroidTextAttrChanged.onChange; it is installed only on a full-refresh
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ivEmpty.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isEmptyViewVISIBLEViewGONE);
            // The list uses INVISIBLE rather than GONE, so it keeps its layout space while the
            // empty state shows.
            this.rvCityList.setVisibility(isEmptyViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x28 is a new adapter or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvCityList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectCarDialog.Presenter presenter = mPresenter;

        // Only callback id 1 exists, so sourceId is not checked; with no presenter set the click
        // does nothing.
        boolean presenterLeftNull = (presenter) != (null);
        if (presenterLeftNull) {

            presenter.close();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etSearch's current text and stores it in bean.keyWord; if the bean then reports
        // field 77, onChangeBean sets 0x10 and the next pass writes the same text back, which
        // setText skips.
        @Override
        public void onChange() {
            // Inverse of bean.keyWord
            //         is bean.setKeyWord((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.keyWord := callbackArg_0
            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the typed text is kept only in the view.
            if (beanJavaLangObjectNull) {




                bean.setKeyWord(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): adapter
        flag 4 (0x10L): bean.keyWord
        flag 5 (0x20L): null
        flag 6 (0x40L): isEmpty ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isEmpty ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isEmpty ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): isEmpty ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
