// Stand-in for 7moor customer service (com.moor.imkf.utils.LogUtils), not served.
package com.moor.imkf.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * 以 tag 打一条日志，内容为各参数依次相连
     */
    public static void aTag(String tag, Object... contents) {
        Log.d(tag, TextUtils.join("", contents));
    }
}
