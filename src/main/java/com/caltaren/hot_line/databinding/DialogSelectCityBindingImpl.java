/*
 * Binds the dialog_select_city views to four variables: a presenter, a list adapter, a layout
 * manager and a bean whose keyWord is bound both ways to the search field. Setters store their
 * value, set one dirty bit under the object lock and request a rebind. executeBindings takes and
 * clears all bits at once and updates only the views tied to set bits. The bean is observed
 * through local slot 0, and edits in etSearch are written back to bean.keyWord.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implementing the click-callback listener lets mCallback68, built with id 1, deliver clicks to
 * _internalCallbackOnClick.
 */
public class DialogSelectCityBindingImpl extends DialogSelectCityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 is filled by looking up the title view's id and read back as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 1 is the view that receives mCallback68.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DialogSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indexes 0 to 4 read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setBean fills it as slot 0.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCityList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first pass fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in each mask tested (0x31, 0x20, 0x24, 0x28), so it alone makes
                // every binding run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to their typed setters; an unknown id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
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
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter Presenter) {
        // Bit 0x2 falls in no mask because no view reads the presenter; the click callback reads
        // mPresenter when the click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x4 makes the next pass hand the adapter to rvCityList.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Bit 0x8 is kept apart from the adapter's bit, so changing the layout manager does not
        // reapply the adapter and vice versa.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.SelectCityBean Bean) {
        // Observation moves to the new bean before it is stored, so its notices reach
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.SelectCityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true lets the base class schedule a rebind; 0x1 and 0x10 both fall in mask 0x31,
     * and other field ids are ignored.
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
        synchronized(this) {
            // Copying and zeroing in one locked step keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;
        java.lang.String keyWord = null;

        // Example: a new bean whose keyWord is "abc" sets 0x1; 0x1 & 0x31 is nonzero, so keyWord
        // is read and the field shows "abc", while a null bean leaves the field with null text.
        if ((dirtyFlags & 0x31L) != 0) {

            if (bean != null) {
                // read bean.keyWord
                keyWord = bean.getKeyWord();
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // setText returns early when the text already matches, so the inverse listener's
            // write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keyWord);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse-change argument is set, so every edit of etSearch calls onChange;
            // this runs only on a full-refresh pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 is a new adapter or a full refresh.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvCityList, adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 is a new layout manager or a full refresh.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvCityList, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter presenter = mPresenter;

        // Only callback id 1 exists, so sourceId is not checked; with no presenter set the click
        // does nothing.
        boolean presenterLeftNull = (presenter) != (null);
        if (presenterLeftNull) {

            presenter.close();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and stores it in bean.keyWord; a later field-77 notice refreshes
        // the field with the same text, which setText skips.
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): bean.keyWord
        flag 5 (0x20L): null
    flag mapping end*/
}
