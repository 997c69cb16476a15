/*
 * Binds a user-detail bean's header image, nickname, sex, job and address to the complete-info
 * views and routes taps on five rows to the presenter. The bean is registered as observable local
 * field 0, so its property-change events reach onChangeBean, which sets one dirty bit per
 * property. executeBindings calls only the getters whose bits are set and writes each result into
 * its view. Row listeners are attached only on the full pass.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityCompleteInfoBindingImpl extends ActivityCompleteInfoBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no binding expressions, so mapBindings finds them by id and
        // stores them at slots 11–16 of the 17-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.iv_header_arrow, 12);
        sViewsWithIds.put(R.id.iv_name_arrow, 13);
        sViewsWithIds.put(R.id.iv_sex_arrow, 14);
        sViewsWithIds.put(R.id.iv_job_arrow, 15);
        sViewsWithIds.put(R.id.iv_address_arrow, 16);
    }
    /**
     * Bits: 0x1 bean replaced or all its properties changed, 0x2 presenter, 0x4 header, 0x8
     * nickName, 0x10 sex, 0x20 job, 0x40 address, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids of the five row listeners: 1 head, 2 name, 3 sex, 4 job, 5 address; each id picks
     * a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityCompleteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setBean registers the bean in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Only tagged views are cleared; the arrows and the toolbar were found by id and carry no
        // binding tag.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvJob.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSex.setTag(null);
        this.viewAddress.setTag(null);
        this.viewHead.setTag(null);
        this.viewJob.setTag(null);
        this.viewNickname.setTag(null);
        this.viewSex.setTag(null);
        setRootTag(root);
        mCallback100 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CompleteInfoActivity.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.UserDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.CompleteInfoActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.UserDetailModel Bean) {
        // Registration happens before the field is stored. It drops the listener on the previous
        // bean and listens to the new one, so edits to an old bean no longer dirty this binding.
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
        // Returning true tells the base class that a bean change needs a rebind; any other local
        // field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.UserDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.UserDetailModel Bean, int fieldId) {
        // fieldId 0 marks 0x1, a bit shared by all five bean masks, so every property is read
        // again. The other ids each mark one property: 122 header, 110 nickName, 69 sex, 127 job,
        // 66 address.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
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
        // Copying and clearing under the lock keeps bits set by a concurrent bean event for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.UserDetailModel bean = mBean;
        java.lang.String beanNickName = null;
        java.lang.String beanAddress = null;
        java.lang.String beanHeader = null;
        java.lang.String beanSex = null;
        java.lang.String beanJob = null;

        // 0xfd is every bit except 0x2, so a presenter change alone reads nothing from the bean.
        // For example, a nickName event sets 0x8: only the 0x89 test passes, getNickName runs and
        // only tvNickname is updated.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {

                    // With a null bean every string stays null, so the texts are cleared and
                    // bindCircleImage receives null.
                    if (bean != null) {
                        // read bean.address
                        beanAddress = bean.getAddress();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (bean != null) {
                        // read bean.nickName
                        beanNickName = bean.getNickName();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (bean != null) {
                        // read bean.header
                        beanHeader = bean.getHeader();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (bean != null) {
                        // read bean.sex
                        beanSex = bean.getSex();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (bean != null) {
                        // read bean.job
                        beanJob = bean.getJob();
                    }
            }
        }

        if ((dirtyFlags & 0x85L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindCircleImage(this.ivHeader, beanHeader);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, beanJob);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, beanNickName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanSex);
        }
        // Listeners are fixed objects, so they are attached only on the full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewAddress.setOnClickListener(mCallback101);
            this.viewHead.setOnClickListener(mCallback97);
            this.viewJob.setOnClickListener(mCallback100);
            this.viewNickname.setOnClickListener(mCallback98);
            this.viewSex.setOnClickListener(mCallback99);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read when the tap happens; if it is null the tap does nothing.
        com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source id 4 (job row) calls selectItem with "industry" and id 3 (sex row) with "sex". An
        // id not listed here falls through with no action.
        switch(sourceId) {
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.changeAddress();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.changeHead();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.selectItem("industry");
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.changeName();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.selectItem("sex");
                }
                break;
            }
        }
    }
}
