/*
 * Styles a two-tab sort selector from one String: the tab whose name matches the sort gets an
 * orange background, white text and its selected left icon, and the other tab gets a plain
 * background and black text. setSort and invalidateAll set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears those bits in one locked step
 * and restyles both tabs when bit 0x1 or 0x2 is set.
 */
package com.caltaren.hot_line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltaren.hot_line.R;

public class HomeFullScreenPopupBindingImpl extends HomeFullScreenPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeFullScreenPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views in layout order: index 0 is the root RelativeLayout, 1
        // is the integral tab and 2 is the release tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFullScreenPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.integralSortTv.setTag(null);
        this.releaseSortTv.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Bit 0x2 marks everything dirty, so the first pass styles both tabs even if setSort is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 114 is handled. Any other id returns false so the caller knows nothing was set,
        // and a non-String value fails the cast.
        if (114 == variableId) {
            setSort((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable String Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sort = mSort;
        boolean sortEqualsIntegral = false;
        boolean sortEqualsRelease = false;
        Drawable integralSortTvBackground = null;
        Drawable integralSortTvDrawableLeft = null;
        int integralSortTvTextColor = 0;
        Drawable releaseSortTvBackground = null;
        Drawable releaseSortTvDrawableLeft = null;
        int releaseSortTvTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // a null sort highlights neither tab
                if (sort != null) {
                    // equals is exact and case-sensitive, so "Integral" or any other string leaves
                    // both flags false and neither tab highlighted.
                    sortEqualsIntegral = sort.equals("integral");
                    sortEqualsRelease = sort.equals("release");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(sortEqualsIntegral) {
                        dirtyFlags |= 0x8L | 0x80L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L | 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sortEqualsRelease) {
                        dirtyFlags |= 0x20L | 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L | 0x1000L;
                }
            }

                // Example: sort "release" makes only sortEqualsRelease true. The integral tab gets
                // home_release_order, black text and seqencing_2_2, while the release tab gets
                // lib_bg_orange_6r, white text and seqencing_3_3.
                integralSortTvBackground = ((sortEqualsIntegral) ? (getDrawableFromResource(integralSortTv, R.drawable.lib_bg_orange_6r)) : (getDrawableFromResource(integralSortTv, R.drawable.home_release_order)));
                integralSortTvTextColor = ((sortEqualsIntegral) ? (getColorFromResource(integralSortTv, R.color.library_white)) : (getColorFromResource(integralSortTv, R.color.library_black)));
                integralSortTvDrawableLeft = ((sortEqualsIntegral) ? (getDrawableFromResource(integralSortTv, R.drawable.seqencing_2)) : (getDrawableFromResource(integralSortTv, R.drawable.seqencing_2_2)));
                releaseSortTvDrawableLeft = ((sortEqualsRelease) ? (getDrawableFromResource(releaseSortTv, R.drawable.seqencing_3_3)) : (getDrawableFromResource(releaseSortTv, R.drawable.seqencing_3)));
                releaseSortTvTextColor = ((sortEqualsRelease) ? (getColorFromResource(releaseSortTv, R.color.library_white)) : (getColorFromResource(releaseSortTv, R.color.library_black)));
                releaseSortTvBackground = ((sortEqualsRelease) ? (getDrawableFromResource(releaseSortTv, R.drawable.lib_bg_orange_6r)) : (getDrawableFromResource(releaseSortTv, R.drawable.home_release_order)));
        }

        // The same 0x3 mask guards both computing and applying, so the null and 0 defaults above
        // never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.integralSortTv, integralSortTvBackground);
            TextViewBindingAdapter.setDrawableLeft(this.integralSortTv, integralSortTvDrawableLeft);
            this.integralSortTv.setTextColor(integralSortTvTextColor);
            ViewBindingAdapter.setBackground(this.releaseSortTv, releaseSortTvBackground);
            TextViewBindingAdapter.setDrawableLeft(this.releaseSortTv, releaseSortTvDrawableLeft);
            this.releaseSortTv.setTextColor(releaseSortTvTextColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
