/*
 * Binds the login layout to a LoginModel bean and a LoginActivity.Presenter. Setters and bean
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. The phone field is two-way:
 * bean.mobile is pushed into it, and an inverse listener copies typed text back into the bean.
 * Clicks on tvNext and ivWechat go through OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to the presenter, and the tvAgreement checkbox
 * forwards check changes through a reused OnCheckedChangeListenerImpl.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_login_tittle, 5);
        sViewsWithIds.put(R.id.tv_other_login, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor; ids 1 and 2 tell _internalCallbackOnClick which view was
     * clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // listeners
    private OnCheckedChangeListenerImpl mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Attached as the text watcher of loginEtPhone on a full bind; each text change writes the
     * current text to the bean through setMobile, and the change is dropped while the bean is
     * null.
     */
    private InverseBindingListener loginEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobile
            //         is bean.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEtPhone);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.caltaren.hot_line.data.model.LoginModel bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit meanings: 0x1 means the bean was replaced or fully changed, 0x2 the presenter, 0x4 bean
     * field 154 changed, and 0x8 a full rebind; the constructor overwrites this start value
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged bound views at 1 to 4, and the two id-mapped
        // texts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the bean registered in setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate each bound view once it is stored in its field.
        this.ivWechat.setTag(null);
        this.loginEtPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        // The evaluate the dirty flags of mutlivariate expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, because every mask in executeBindings includes it, so the
                // next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.login.LoginActivity.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.login.LoginActivity.Presenter Presenter) {
        // The presenter is not observed, so calling this setter is the only way its listener on
        // the checkbox gets updated.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.LoginModel Bean) {
        // Registers the bean at local field 0 so that its property changes reach onFieldChange.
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
                return onChangeBean((com.caltaren.hot_line.data.model.LoginModel) object, fieldId);
        }
        return false;
    }
    /**
     * Both handled field ids lead to mobile being read again, because mask 0xd covers 0x1 and 0x4;
     * any other field id returns false and changes nothing.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.LoginModel Bean, int fieldId) {
        // Field id 0 marks the same bit as replacing the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and is applied in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.login.LoginActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.LoginModel bean = mBean;
        java.lang.String beanMobile = null;

        // Example: setBean alone leaves 0x1, so 0x1 & 0xd reads mobile again, while 0x1 & 0x8 and
        // 0x1 & 0xa are zero and the listeners stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no bean, beanMobile stays null and the field is set to null.
                if (bean != null) {
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass because the callback objects never change; they read
            // mPresenter at click time.
            this.ivWechat.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEtPhoneandroidTextAttrChanged);
            this.tvNext.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEtPhone, beanMobile);
        }
        // 0xa is the presenter bit plus the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a presenter, the cached listener receives it through setValue and is attached
            // to the checkbox; with a null presenter, null is passed and the check listener is
            // removed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)(((presenter) != (null))?(((mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null)?(mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()):mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(presenter)):(null)), (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvNext and source 2 is ivWechat; a click while the presenter is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.login.LoginActivity.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.login.LoginActivity.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.weChatLogin();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.caltaren.hot_line.view.login.LoginActivity.Presenter value;
        /**
         * Returns this only for a non-null presenter, so the caller hands null to the checkbox
         * instead of a listener with nothing to call.
         */
        public OnCheckedChangeListenerImpl setValue(com.caltaren.hot_line.view.login.LoginActivity.Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            // Runs only while this listener is attached, and it is attached only after setValue
            // received a non-null presenter.
            this.value.onIsRememberChanged(button, isChecked); 
        }
    }
}
