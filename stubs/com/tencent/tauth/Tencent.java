// Stand-in for QQ Connect (com.tencent.tauth, not served), the QQ sign-in service: no QQ app answers here, so sign-in results never come.
package com.tencent.tauth;

import android.content.Intent;

public class Tencent {
    private static boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) { permissionGranted = granted; }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
