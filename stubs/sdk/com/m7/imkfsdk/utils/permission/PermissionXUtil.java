// Stand-in for 7moor customer service (com.m7.imkfsdk.utils.permission.PermissionXUtil), not served.
package com.m7.imkfsdk.utils.permission;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;

import java.util.UUID;

public class PermissionXUtil {

    /**
     * 权限都已获得时直接回调；否则向用户申请，全部同意后回调，有拒绝则不回调
     */
    public static void checkPermission(FragmentActivity activity, OnRequestCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.requestSuccess();
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissionx_" + UUID.randomUUID(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    // 请求被打断（如另一组权限请求未结束）时结果为空，不算同意
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.requestSuccess();
                    }
                });
        launcher[0].launch(permissions);
    }
}
