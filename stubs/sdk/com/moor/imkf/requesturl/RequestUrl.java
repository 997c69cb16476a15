// Stand-in for 7moor customer service (com.moor.imkf.requesturl.RequestUrl), not served.
package com.moor.imkf.requesturl;

/**
 * 客服服务器所在的平台
 */
public class RequestUrl {
    public static final int ALIYUN_REQUEST = 0;

    /**
     * 选择客服服务器；本替身不连服务器
     */
    public static void setRequestBasic(int requestBasic) {
    }
}
