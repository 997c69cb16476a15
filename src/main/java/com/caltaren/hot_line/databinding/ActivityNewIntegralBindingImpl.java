/*
 * Connects the points screen's views to isShow and the presenter, and sends taps on four views to
 * presenter methods. Setters store their value, set a bit in mDirtyFlags and schedule a rebind,
 * and executeBindings applies only what the bits call for. The click listeners and the title text
 * depend on no variable, so they are set only when the full-rebind bit 0x4 is present. The
 * constructor sets that bit. The presenter is read at tap time in _internalCallbackOnClick, so its
 * bit 0x2 causes no view update.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;

public class ActivityNewIntegralBindingImpl extends ActivityNewIntegralBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no bindings, so they are looked up by id and fill slots 6
        // to 9 of the ten-slot array.
        sViewsWithIds.put(R.id.view_head, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.ll_current, 8);
        sViewsWithIds.put(R.id.tv_jifen, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView boundTextView;
    @Nullable
    private final android.view.View.OnClickListener callbackStore;
    @Nullable
    private final android.view.View.OnClickListener callbackWithdraw;
    @Nullable
    private final android.view.View.OnClickListener callbackBack;
    @Nullable
    private final android.view.View.OnClickListener callbackWithdrawRecord;

    public ActivityNewIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 back image, 2 an unnamed text view, 3 title, 4 store image, 5
        // withdraw image, then 6 to 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNewIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (CustomRoundAngleImageView) bindings[4]
                , (CustomRoundAngleImageView) bindings[5]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (View) bindings[7]
        );
        this.ivBack.setTag(null);
        this.ivStore.setTag(null);
        this.ivWithdraw.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 has no public field; it is used only here, as the target of the withdraw-record
        // click.
        this.boundTextView = (TextView) bindings[2];
        this.boundTextView.setTag(null);
        this.tvTittle.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // listeners
        callbackStore = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        callbackWithdraw = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        callbackBack = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // The ids 3, 4, 1 and 2 must match the cases in _internalCallbackOnClick.
        callbackWithdrawRecord = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit, which every block in executeBindings tests, so the first
        // pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, meaning this layout has no such variable.
        if (161 == variableId) {
            setIsShow((Boolean) variable);
        } else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.NewIntegralActivity.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.NewIntegralActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        // Bit 0x2 is tested nowhere in executeBindings, so changing the presenter updates no view;
        // the next tap simply uses it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        com.caltaren.hot_line.view.NewIntegralActivity.Presenter presenter = mPresenter;
        int ivWithdrawVisibilityIsShowVISIBLEGONE = 0;

        // 0x5 is isShow (0x1) or full rebind (0x4); a null isShow unboxes to false, so the
        // withdraw image becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            ivWithdrawVisibilityIsShowVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShow)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(callbackBack);
            this.ivStore.setOnClickListener(callbackStore);
            this.ivWithdraw.setOnClickListener(callbackWithdraw);
            this.boundTextView.setOnClickListener(callbackWithdrawRecord);
            // The title comes from a string resource passed through Html.fromHtml, so markup in
            // the string shows as styled text; it is set once, on full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, android.text.Html.fromHtml(this.tvTittle.getResources().getString(R.string.integral_type_lable2)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only visibility changes here; the withdraw image keeps its listener even while it is
            // GONE.
            this.ivWithdraw.setVisibility(ivWithdrawVisibilityIsShowVISIBLEGONE);
        }
    }

    /**
     * The presenter is read into a local once, so it cannot change between the null check and the
     * call; with no presenter, a tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.NewIntegralActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // 3 is the store image, 4 the withdraw image, 1 the back image and 2 the unnamed text
        // view; any other id matches no case.
        switch (sourceId) {
            case 3: {
                // presenter.toStore()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.toStore();
                }
                break;
            }
            case 4: {
                // presenter.toWithdraw()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.toWithdraw();
                }
                break;
            }
            case 1: {
                // presenter.back()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.back();
                }
                break;
            }
            case 2: {
                // presenter.withdrawRecord()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.withdrawRecord();
                }
                break;
            }
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): presenter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
