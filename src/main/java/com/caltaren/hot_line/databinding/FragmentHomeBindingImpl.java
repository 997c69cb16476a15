/*
 * Binds the home screen layout's views to ten variables set from outside: a presenter, the current
 * city text, a dot flag, a light-color flag, a RecyclerView adapter and layout manager, and the
 * refresh layout's header, footer, refresh listener and load-more listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values into the views. Seven click callbacks are
 * built once in the constructor and attached on the first full rebind, and each click is routed
 * through _internalCallbackOnClick to a presenter method. Bit 0x400 marks a full rebind and is
 * part of every check, so invalidateAll refreshes every view.
 */
package com.caltaren.hot_line.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.fragment.HomeFragment;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, stored at slots 11 to 16 of the bindings
        // array; all six are handed to the base class as plain view references, and nothing here
        // binds a value to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_top_background_iv, 11);
        sViewsWithIds.put(R.id.home_nsv, 12);
        sViewsWithIds.put(R.id.view_banner_ad, 13);
        sViewsWithIds.put(R.id.home_twitter_layout, 14);
        sViewsWithIds.put(R.id.home_twitter, 15);
        sViewsWithIds.put(R.id.home_banner, 16);
    }
    /**
     * Starts with every bit set and is narrowed to 0x400 by invalidateAll in the constructor.
     * Every read and write below happens while holding this binding's lock, because setters may
     * run on another thread while executeBindings takes and clears the bits.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click callbacks, each wrapping this binding and a source id from 1 to 7 that
     * _internalCallbackOnClick switches on; they are final, so the views never need new listeners
     * when the presenter changes.
     */
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array: slots 0 to 10 come from
        // the views' binding tags and slots 11 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; none are watched, which
        // is why onFieldChange always returns false. Each slot index must match what mapBindings
        // placed there; for example, bindings[16] is the home_banner view registered in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[13]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.homeMessageIv.setTag(null);
        this.homePositionTv.setTag(null);
        this.homeRv.setTag(null);
        this.homeSearchEt.setTag(null);
        this.homeTvSort.setTag(null);
        this.rlRefresh.setTag(null);
        this.rootView.setTag(null);
        this.tvLeft.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        this.viewDot.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback55 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view field and callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone matches every mask tested in
                // executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for later instead of running it here, so several calls in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id leaves the binding untouched and
        // returns false, so the caller can tell that this layout has no such variable. A value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (106 == variableId) {
            setPresenter((HomeFragment.Presenter) variable);
        }
        else if (53 == variableId) {
            setCurrentCity((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (44 == variableId) {
            setShowDot((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else if (122 == variableId) {
            setHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (136 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        }
        else if (148 == variableId) {
            setIsLightColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HomeFragment.Presenter Presenter) {
        // Every setter below follows the same order: store the field, OR in its own bit under the
        // lock, notify listeners of the property id, then request a rebind. The views change only
        // when executeBindings next runs, so a view read right after a setter still shows the old
        // value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setCurrentCity(@Nullable java.lang.String CurrentCity) {
        this.mCurrentCity = CurrentCity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setShowDot(@Nullable java.lang.Boolean ShowDot) {
        this.mShowDot = ShowDot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsLightColor(@Nullable java.lang.Boolean IsLightColor) {
        this.mIsLightColor = IsLightColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local once, so the whole pass works from one consistent set
        // of values even if a setter replaces a field meanwhile.
        com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
        java.lang.String currentCity = mCurrentCity;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        java.lang.Boolean showDot = mShowDot;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        java.lang.Boolean isLightColor = mIsLightColor;
        // Defaults for values computed below. Each one is written to a view only under the same
        // mask that computed it, so an uncomputed default is never applied.
        int viewDotVisibility = 0;
        Drawable positionDrawableLeft = null;
        int positionTextColor = 0;
        boolean isLightColorBoolean = false;
        Drawable messageDrawable = null;
        Drawable searchDrawableLeft = null;
        int searchTextColor = 0;
        Drawable searchBackground = null;

        // Mask 0x408 is showDot (0x8) plus the full-rebind bit (0x400). For example, after
        // setShowDot(true) alone the bits are 0x8, so this block and the visibility write at the
        // end run while the 0x600 and 0x402 blocks are skipped.
        if ((dirtyFlags & 0x408L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null showDot hides the dot.
                boolean showDotBoolean = ViewDataBinding.safeUnbox(showDot);
            if ((dirtyFlags & 0x408L) != 0) {
                // These bits record which branch was taken; they go into the local copy only,
                // never back into mDirtyFlags.
                if(showDotBoolean) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // the dot is shown only when showDot is true
                viewDotVisibility = showDotBoolean ? View.VISIBLE : View.GONE;
        }
        // Mask 0x600 is isLightColor (0x200) plus the full-rebind bit. The six resources below are
        // chosen in pairs by that flag, each resolved against the view it goes on; for example,
        // true gives white position text with the location icon, and false gives black text with
        // location_1.
        if ((dirtyFlags & 0x600L) != 0) {



                // A null isLightColor leaves isLightColorBoolean false, so the second resource of
                // each pair below is used.
                if (isLightColor != null) {
                    // read isLightColor.booleanValue()
                    isLightColorBoolean = isLightColor.booleanValue();
                }
            if ((dirtyFlags & 0x600L) != 0) {
                // Branch bits for the six choices below; like those above, they stay in the local
                // copy.
                if(isLightColorBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isLightColor.booleanValue() ? library_white : library_black
                positionTextColor = isLightColorBoolean ? getColorFromResource(homePositionTv, R.color.library_white) : getColorFromResource(homePositionTv, R.color.library_black);
                // read isLightColor.booleanValue() ? location : location_1
                positionDrawableLeft = isLightColorBoolean ? getDrawableFromResource(homePositionTv, R.drawable.location) : getDrawableFromResource(homePositionTv, R.drawable.location_1);
                // read isLightColor.booleanValue() ? news : news_1
                messageDrawable = isLightColorBoolean ? getDrawableFromResource(homeMessageIv, R.drawable.news) : getDrawableFromResource(homeMessageIv, R.drawable.news_1);
                // read isLightColor.booleanValue() ? search_1 : search_2
                searchDrawableLeft = isLightColorBoolean ? getDrawableFromResource(homeSearchEt, R.drawable.search_1) : getDrawableFromResource(homeSearchEt, R.drawable.search_2);
                // read isLightColor.booleanValue() ? library_white : library_gray2
                searchTextColor = isLightColorBoolean ? getColorFromResource(homeSearchEt, R.color.library_white) : getColorFromResource(homeSearchEt, R.color.library_gray2);
                // read isLightColor.booleanValue() ? lib_bg_stroke_blue : lib_bg_gray
                searchBackground = isLightColorBoolean ? getDrawableFromResource(homeSearchEt, R.drawable.lib_bg_stroke_blue) : getDrawableFromResource(homeSearchEt, R.drawable.lib_bg_gray);
        }
        // Listeners are attached only on a full rebind. The callbacks never change and they read
        // mPresenter at click time, so a later setPresenter needs no new listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.homeMessageIv.setOnClickListener(mCallback53);
            this.homePositionTv.setOnClickListener(mCallback55);
            this.homeSearchEt.setOnClickListener(mCallback54);
            this.homeTvSort.setOnClickListener(mCallback59);
            this.tvLeft.setOnClickListener(mCallback56);
            this.tvMiddle.setOnClickListener(mCallback57);
            this.tvRight.setOnClickListener(mCallback58);
        }
        // Applies the six values computed under the same mask, so the icons, text colors and
        // search background always switch together.
        if ((dirtyFlags & 0x600L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.homeMessageIv, messageDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.homePositionTv, positionDrawableLeft);
            this.homePositionTv.setTextColor(positionTextColor);
            ViewBindingAdapter.setBackground(this.homeSearchEt, searchBackground);
            TextViewBindingAdapter.setDrawableLeft(this.homeSearchEt, searchDrawableLeft);
            this.homeSearchEt.setTextColor(searchTextColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Reruns only when currentCity (0x2) or the full-rebind bit is set.
            TextViewBindingAdapter.setText(this.homePositionTv, currentCity);
        }
        // From here to the end, each block pairs one variable's bit with 0x400, for example 0x410
        // for the adapter and 0x480 for the layout manager, so one setter touches only its own
        // target.
        if ((dirtyFlags & 0x410L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.homeRv, adapter);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.homeRv, layoutManager);
        }
        // These four blocks install the refresh layout's load-more listener, footer, header and
        // refresh listener, each through AssistantBindingAdapter under its own bit.
        if ((dirtyFlags & 0x404L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
        }
        // Writes the visibility computed at the top under the same 0x408 mask.
        if ((dirtyFlags & 0x408L) != 0) {

            this.viewDot.setVisibility(viewDotVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the callbacks in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            // Id 1, the message icon. mPresenter is read into a local once, so a concurrent
            // setPresenter(null) cannot clear it between the check and the call; with no presenter
            // the click is ignored.
            case 1: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getNotices();
                }
                break;
            }
            // Id 2, the search field.
            case 2: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.search();
                }
                break;
            }
            // Id 3, the position text.
            case 3: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectCity();
                }
                break;
            }
            // Id 4, tvLeft.
            case 4: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.addClue();
                }
                break;
            }
            // Id 5, tvMiddle.
            case 5: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.addPartner();
                }
                break;
            }
            // Id 6, tvRight.
            case 6: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toShop();
                }
                break;
            }
            // Id 7, homeTvSort.
            case 7: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.HomeFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sort();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding watches no observable fields, as the 0 passed to the base
        // constructor shows.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): currentCity
        flag 2 (0x4L): loadMoreListener
        flag 3 (0x8L): showDot
        flag 4 (0x10L): adapter
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): header
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): footer
        flag 9 (0x200L): isLightColor
        flag 10 (0x400L): null
    flag mapping end*/
}
