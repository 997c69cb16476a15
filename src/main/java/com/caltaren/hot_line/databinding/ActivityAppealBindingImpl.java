/*
 * Concrete binding for the appeal form: it keeps bean.feedback two-way synced with the feedback
 * edit text, shows bean.feedbackCnt in a counter, applies adapter, layout manager and decoration
 * to the image list, and routes submit clicks to presenter.submit. Setters and bean property
 * changes each set one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only the views whose bits are set. Bit 0x80 comes
 * only from invalidateAll or the all-ones start value, and it also installs the listeners.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityAppealBindingImpl extends ActivityAppealBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 and 6; slots 1 to 4 hold the other bound views read in the
        // private constructor.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_reason, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Counter showing bean.feedbackCnt, held only here; the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView tvFeedbackCnt;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.feedback
            //         is bean.setFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // localize variables for thread safety
            // bean
            com.caltaren.hot_line.data.model.FeedbackBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                // If setFeedback notifies bean.feedback, flag 0x20 triggers setText with the same
                // text, which returns early when the text is unchanged, so no loop forms.
                bean.setFeedback(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, bound views at 1 to 4, and the two id-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the bean at local index 0, matching updateRegistration(0, ...) in
        // setBean and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.etFeedback.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFeedbackCnt = (android.widget.TextView) bindings[2];
        this.tvFeedbackCnt.setTag(null);
        this.rvImageview.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Called last so the scheduled rebind finds mCallback5 and all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask executeBindings tests (0xa1, 0xc1, 0x88, 0x90,
                // 0x82), so this one bit refreshes all views and reinstalls the listeners.
                mDirtyFlags = 0x80L;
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
        // Dispatches a variable id to its setter; an unknown id returns false so the caller knows
        // nothing was stored.
        if (27 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.AppealActivity.Presenter) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            // Each setter stores the value, sets its own bit, notifies listeners of the matching
            // id and schedules a rebind; here 0x2 is the decoration bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.caltaren.hot_line.view.AppealActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.FeedbackBean Bean) {
        // Moves the observer from the previous bean to this one (none when null), so only the
        // current bean's property changes reach onFieldChange.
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
                return onChangeBean((com.caltaren.hot_line.data.model.FeedbackBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit and returns true so the base class schedules a
     * rebind; any other id returns false and causes none.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.FeedbackBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.feedback
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bean.feedbackCnt
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.caltaren.hot_line.view.AppealActivity.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.caltaren.hot_line.data.model.FeedbackBean bean = mBean;
        java.lang.String beanFeedback = null;
        java.lang.String beanFeedbackCnt = null;

        // 0xe1 joins invalidation 0x80, bean.feedbackCnt 0x40, bean.feedback 0x20 and bean 0x1,
        // the only bits that need getter calls; each getter runs only for its own mask.
        long dirtyFlagsBean = dirtyFlags & 0xe1L;
        if (dirtyFlagsBean != 0) {
                // Example: a feedbackCnt change sets only 0x40; 0x40 & 0xa1 is 0, so getFeedback
                // is skipped and the edit text keeps its content, while 0x40 & 0xc1 is nonzero and
                // the counter updates.
                if ((dirtyFlags & 0xa1L) != 0) {

                        // With a null bean both strings stay null, so both views are given null
                        // text.
                        if (bean != null) {
                            // read bean.feedback
                            beanFeedback = bean.getFeedback();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (bean != null) {
                            // read bean.feedbackCnt
                            beanFeedbackCnt = bean.getFeedbackCnt();
                        }
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, beanFeedback);
        }
        // Runs only on full invalidation, so the watcher and click listener are not reattached on
        // every partial rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackCnt, beanFeedbackCnt);
        }
        // Each list property pairs its own bit with 0x80; setAdapter sets 0x8, which matches 0x88
        // but not 0x90 or 0x82, so only the adapter is reapplied.
        if ((dirtyFlags & 0x88L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvImageview, adapter);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvImageview, layoutManager);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvImageview, decoration);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.AppealActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local; when it is null the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): decoration
        flag 2 (0x4L): presenter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): bean.feedback
        flag 6 (0x40L): bean.feedbackCnt
        flag 7 (0x80L): null
    flag mapping end*/
}
