// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.OnOptionsSelectListener), not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * 点击确定时回调三级选中的下标（只有一级时后两级为 0）
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
