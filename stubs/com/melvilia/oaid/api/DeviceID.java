// Stand-in for Android_CN_OAID's DeviceID (repackaged as com.melvilia.oaid, not on Maven Central), the
// device-id (OAID) service: it always answers that no OAID can be had on this device.
package com.melvilia.oaid.api;

import android.content.Context;

public final class DeviceID {

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
