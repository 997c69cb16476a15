// Stand-in for 7moor customer service (com.m7.imkfsdk.utils.permission.callback.OnRequestCallback), not served.
package com.m7.imkfsdk.utils.permission.callback;

/**
 * 权限全部获得时回调
 */
public interface OnRequestCallback {
    void requestSuccess();
}
