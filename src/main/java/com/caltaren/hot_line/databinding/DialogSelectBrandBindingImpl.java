/*
 * Keeps a bitmask of dirty flags that is only touched under synchronized(this). Each setter ORs in
 * its bit and requests a rebind; executeBindings then takes and clears the mask and updates only
 * the views whose bits are set. The search text is bound both ways: the bean's keyword is pushed
 * into etSearch, and edits come back through the inverse listener into setKeyWord. The bean is
 * observed through slot 0, so its property changes arrive in onFieldChange. A tap on the close
 * icon goes through callback id 1 to presenter.close().
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class DialogSelectBrandBindingImpl extends DialogSelectBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Gives the title view slot 4 of the bindings array filled by mapBindings.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tv_tittle, 4);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@Nullable
	private final android.view.View.OnClickListener mCallback4;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of mBean.getKeyWord()
			//         is mBean.setKeyWord((String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
			// localize variables for thread safety
			// bindingobject
			com.caltaren.hot_line.data.model.SelectCityBean bindingobject = mBean;
			// bindingobject != null
			boolean bindingobjectJavaLangObjectNull = false;



			// With no bean set, typed text is read but dropped rather than stored.
			bindingobjectJavaLangObjectNull = (bindingobject) != (null);
			if (bindingobjectJavaLangObjectNull) {




				// Writing the keyword back may make the bean report field 77. That sets bit 0x8
				// and reapplies the same text to etSearch on the next pass.
				bindingobject.setKeyWord(((java.lang.String) (callbackArg_0)));
			}
		}
	};
	// End Inverse Binding Event Handlers
	private long mDirtyFlags = -1L;

	public DialogSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: 0 root layout, 1 close icon, 2 search field, 3 list, 4 title, matching the
		// casts in the next constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private DialogSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field, slot 0, is reserved for observing the bean.
		super(bindingComponent, root, 1
			, (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
			, (android.widget.ImageView) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (android.widget.TextView) bindings[4]
			);
		this.etSearch.setTag(null);
		this.ivClose.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.rvCityList.setTag(null);
		setRootTag(root);
		// listeners
		mCallback4 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x10 is part of every mask tested in executeBindings, so it alone forces a full
				// pass. For example, 0x10 & 0x19 = 0x10 and 0x10 & 0x14 = 0x10.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the initial 0x10, means a rebind is still pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
		// returns false with no change, while a value of the wrong type fails at the cast.
		if (106 == variableId) {
			setPresenter((com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter) variable);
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

	public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			// No branch in executeBindings tests 0x2; the presenter is read only when the close
			// icon is tapped.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(106);
		super.requestRebind();
	}
	public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
		this.mAdapter = Adapter;
		synchronized(this) {
			// Bit 0x4 falls under mask 0x14, so the next pass hands the new adapter to the list.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(32);
		super.requestRebind();
	}
	public void setBean(@Nullable com.caltaren.hot_line.data.model.SelectCityBean Bean) {
		// Moves observation in slot 0 from the previous bean, if any, to this one, so later
		// property changes on it reach onFieldChange.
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
				// Slot 0 is the only observed slot; any other id is ignored.
				return onChangeBean((com.caltaren.hot_line.data.model.SelectCityBean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeBean(com.caltaren.hot_line.data.model.SelectCityBean Bean, int fieldId) {
		// Field id 0 means the whole bean changed, and 77 marks only its keyword. Both bits fall
		// under mask 0x19, and returning true lets the base class schedule a rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 77) {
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
			// The mask is copied and cleared under the lock, so changes made while views update
			// set fresh bits for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter presenter = mPresenter;
		androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
		java.lang.String beanKeyWord = null;
		com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;

		// 0x19 covers a new bean, a changed keyword, or the initial pass. A null bean leaves
		// beanKeyWord null, so setText is called with null.
		if ((dirtyFlags & 0x19L) != 0) {

				if (bean != null) {
					// read bean.keyWord
					beanKeyWord = bean.getKeyWord();
				}
		}
		if ((dirtyFlags & 0x19L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, beanKeyWord);
		}
		// Only the initial pass installs the text watcher and click listener, so they are attached
		// once per invalidateAll.
		if ((dirtyFlags & 0x10L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
			this.ivClose.setOnClickListener(mCallback4);
		}
		// Runs on a new adapter or on the initial pass, and passes the current adapter even when
		// it is null.
		if ((dirtyFlags & 0x14L) != 0) {

			com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvCityList, adapter);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// presenter
		com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter presenter = mPresenter;
		// presenter != null
		boolean presenterJavaLangObjectNull = false;


		// sourceId is not checked because only one callback exists, and a tap with no presenter
		// set does nothing.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (presenterJavaLangObjectNull) {


			presenter.close();
		}
	}
	// dirty flag
	/* flag mapping
		flag 0 (0x1L): bean
		flag 1 (0x2L): presenter
		flag 2 (0x4L): adapter
		flag 3 (0x8L): bean.keyWord
		flag 4 (0x10L): null
	flag mapping end*/
}
