/*
 * Connects the comparison screen's views to its four bound values and turns taps on three views
 * into presenter calls. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes a snapshot of the bits and updates only the views whose bits
 * are set. Clicks go through shared listener objects tagged with ids 1, 2 and 3, which call back
 * into _internalCallbackOnClick. That method reads the current presenter at the moment of the tap.
 * The bits used are 0x1 presenter, 0x2 clickable, 0x4 adapter, 0x8 layout manager and 0x10 full
 * rebind.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ActivityModelComparisonBindingImpl extends ActivityModelComparisonBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider line is looked up by its id here, and it takes index 5, the last of the
        // six slots; views with bindings are found through their binding tags.
        sViewsWithIds.put(R.id.car_model_model_comparison_line, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener callbackAdd;
    @Nullable
    private final android.view.View.OnClickListener callbackCompare;
    @Nullable
    private final android.view.View.OnClickListener callbackBack;

    public ActivityModelComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the back image, 2 the swipe list, 3 the add text, 4
        // the start text and 5 the divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityModelComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[5]
        );
        // Clears the binding tags once mapping is done, so the views no longer carry them.
        this.carModelCompariosnAdd.setTag(null);
        this.carModelCompariosnRv.setTag(null);
        this.carModelCompariosnStart.setTag(null);
        this.carModelModelComparisonBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, which is how a later bind or lookup on that view
        // finds it.
        setRootTag(root);
        // listeners
        callbackAdd = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // The ids 2, 3 and 1 given to the add, compare and back listeners are the sourceId values
        // switched on in _internalCallbackOnClick, so changing one means changing the matching
        // case.
        callbackCompare = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        callbackBack = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass sets every view, including the click
        // listeners that are attached only then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already triggers every block in
            // executeBindings, since each mask there includes it.
            mDirtyFlags = 0x10L;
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
        // These are the same ids each setter passes to notifyPropertyChanged; any other id returns
        // false, meaning this layout has no such variable.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.ModelComparisonActivity.Presenter) variable);
        } else if (9 == variableId) {
            setClickable((Boolean) variable);
        } else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.ModelComparisonActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 appears in no mask in executeBindings, because the presenter is read only
            // when a click arrives, so a new presenter takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setClickable(@Nullable Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Example: setAdapter sets 0x4, and since 0x4 & 0x14 is nonzero, the next pass calls
            // setSwipeMenuAdapter while the layout manager block (0x18) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;
        java.lang.Boolean clickable = mClickable;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int carModelCompariosnStartTextColorAndroidColorWhiteCarModelCompariosnStartAndroidColorCarComparisonStart = 0;
        android.graphics.drawable.Drawable carModelCompariosnStartAndroidDrawableLibBgGradientOrange20rCarModelCompariosnStartAndroidDrawableComarisonStartBg20UnSelect = null;
        boolean clickableSafeUnbox = false;

        // 0x12 means the clickable bit (0x2) or the full-rebind bit (0x10); safeUnbox turns a null
        // clickable into false.
        if ((dirtyFlags & 0x12L) != 0) {
            // read clickable
            clickableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
            if ((dirtyFlags & 0x12L) != 0) {
                // True picks white text on the orange gradient background; false or null picks the
                // car_comparison_start color on the unselected background.
                if (clickableSafeUnbox) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // text color of the start button follows clickable
            carModelCompariosnStartTextColorAndroidColorWhiteCarModelCompariosnStartAndroidColorCarComparisonStart = ((clickableSafeUnbox) ? (getColorFromResource(carModelCompariosnStart, R.color.library_white)) : (getColorFromResource(carModelCompariosnStart, R.color.car_comparison_start)));
            // background of the start button follows clickable
            carModelCompariosnStartAndroidDrawableLibBgGradientOrange20rCarModelCompariosnStartAndroidDrawableComarisonStartBg20UnSelect = ((clickableSafeUnbox) ? (getDrawableFromResource(carModelCompariosnStart, R.drawable.lib_bg_gradient_orange_20r)) : (getDrawableFromResource(carModelCompariosnStart, R.drawable.comarison_start_bg_20_un_select)));
        }

        // The add and back listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.carModelCompariosnAdd.setOnClickListener(callbackAdd);
            this.carModelModelComparisonBack.setOnClickListener(callbackBack);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Adapter and layout manager go through AssistantBindingAdapter helpers, and each is
            // redone only when its own bit or the full-rebind bit is set.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setSwipeMenuAdapter(this.carModelCompariosnRv, adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setSwipeMenuLayoutManager(this.carModelCompariosnRv, layoutManager);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carModelCompariosnStart, carModelCompariosnStartAndroidDrawableLibBgGradientOrange20rCarModelCompariosnStartAndroidDrawableComarisonStartBg20UnSelect);
            this.carModelCompariosnStart.setTextColor(carModelCompariosnStartTextColorAndroidColorWhiteCarModelCompariosnStartAndroidColorCarComparisonStart);
            // setOnClick attaches callbackCompare and sets the view's clickable state to
            // clickableSafeUnbox, so with clickable false or null the start button both looks
            // disabled and ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.carModelCompariosnStart, callbackCompare, clickableSafeUnbox);
        }
    }

    /**
     * The presenter is read into a local once, so a concurrent setPresenter cannot null it between
     * the check and the call; with no presenter, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch (sourceId) {
            // Case 2 is the add text, 3 the start text and 1 the back image, matching the ids
            // given at construction; any other id matches no case and is ignored.
            case 2: {
                // presenter.addCarModel()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.addCarModel();
                }
                break;
            }
            case 3: {
                // presenter.carCompare()
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.carCompare();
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
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): clickable
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): full rebind
      flag mapping end*/
}
