// Stand-in for the vivo store SDK.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

public class VivoUnionSDK {
    /**
     * Returns without using the context, app id or debug flag.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
    public static void exit(Activity activity, VivoExitCallback callback) {
        // Confirms synchronously with no prompt, so the caller's confirm path runs at once.
        callback.onExitConfirm();
    }
}
