/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served). It answers at once: with this device's id
 * (derived from Settings.Secure.ANDROID_ID) while `supported`, else with none.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import java.util.UUID;

public final class MdidSdkHelper {
    /** Whether this device supports the OAID; a test may switch it off. */
    public static boolean supported = true;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean logging, IIdentifierListener listener) {
        if (!supported) {
            listener.onSupport(false, null);
            return 1008612;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String oaid = UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes()).toString();
        listener.onSupport(true, () -> oaid);
        return 0;
    }
}
