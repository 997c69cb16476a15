// Stand-in for Umeng one-key login (com.umeng.umverify.view.UMAbstractPnsViewDelegate), not served.
package com.umeng.umverify.view;

import android.view.View;

/**
 * 授权页上自定义布局的回调：布局创建后调用 onViewCreated，其中可用 findViewById 找控件
 */
public abstract class UMAbstractPnsViewDelegate {
    private View mRootView;

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return mRootView.findViewById(id);
    }

    public void setRootView(View rootView) {
        mRootView = rootView;
    }
}
