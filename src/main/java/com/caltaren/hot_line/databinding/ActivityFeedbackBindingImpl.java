/*
 * Binds the feedback screen to a FeedbackBean in both directions and sends the tap on one TextView
 * to the presenter. bean.feedback fills the editable etFeedback, and each edit is written back
 * through a text watcher. bean.feedbackCnt is shown in a separate read-only TextView. Setters and
 * bean change events set bits in mDirtyFlags. executeBindings takes a snapshot of those bits and
 * refreshes only the views whose bits are set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the toolbar is found by id, in slot 4. Slots 0 to 3 are the root, the clickable
        // TextView, etFeedback and the count TextView, all located by their layout tags.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field means only the bean is observed. Slot 2 must be the MyEditText and slot 4
        // the toolbar, as the layout's tags and the id table arrange.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[2]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[4]
            );
        this.etFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Setting only this bit after the all-ones start
                // makes the first pass set both texts, the watcher and the click listener.
                mDirtyFlags = 0x10L;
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
        // 106: presenter
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.FeedbackActivity.Presenter) variable);
        }
        // 102: bean
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.FeedbackActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.FeedbackBean Bean) {
        // Moves observation of local field 0 from the old bean to the new one. Passing null stops
        // observation.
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
     * Property id 17 sets the feedback bit and 172 sets the count bit, so each refreshes only its
     * own view. Any other id returns false and no rebind is requested.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.FeedbackBean Bean, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // feedback
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // feedbackCnt
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The snapshot is taken and cleared under the lock, so changes made during binding
            // carry over to the next pass.
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.FeedbackActivity.Presenter presenter = mPresenter;
        java.lang.String feedbackBeanFeedback = null;
        java.lang.String feedbackBeanFeedbackCnt = null;
        com.caltaren.hot_line.data.model.FeedbackBean bean = mBean;

        // 0x1d joins bean (0x1), feedback (0x4), count (0x8) and full (0x10). For example, a
        // feedbackCnt change alone sets 0x8. 0x8 & 0x19 is non-zero, so the count is read and
        // shown, while 0x8 & 0x15 is zero and etFeedback keeps its text and cursor.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (bean != null) {
                        // read bean.feedbackCnt
                        feedbackBeanFeedbackCnt = bean.getFeedbackCnt();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (bean != null) {
                        // read bean.feedback
                        feedbackBeanFeedback = bean.getFeedback();
                    }
            }
        }
        // setText skips the update when the text is unchanged, which stops the edit, then bean
        // setter, then setText chain from looping.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etFeedback, feedbackBeanFeedback);
        }
        // Runs only on a full rebind, so the watcher and the click listener are each attached
        // once.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etFeedback, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback);
        }
        // mboundView3 changes only when the bean reports property 172 or the whole bean is
        // replaced. Editing the feedback text does not by itself refresh it here.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, feedbackBeanFeedbackCnt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.caltaren.hot_line.view.FeedbackActivity.Presenter presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null);
        // No presenter means the tap is ignored.
        if (presenterJavaLangObjectNull) {


            presenter.submit();
        }
    }
    private InverseBindingListener etFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.feedback
            //         is bean.setFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedback);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.caltaren.hot_line.data.model.FeedbackBean bean = mBean;


            // The bean is read when the edit happens. With no bean set, typed text stays only in
            // the view.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setFeedback(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: presenter
        0x4L: bean.feedback
        0x8L: bean.feedbackCnt
        0x10L: full rebind
    flag mapping end*/
}
