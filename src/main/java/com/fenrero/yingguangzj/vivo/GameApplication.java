/*
 * Initializes Umeng analytics and the vivo union SDK when the app process starts.
 */
package com.fenrero.yingguangzj.vivo;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        // Base setup runs before either SDK receives this context.
        super.onCreate();
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_KEY");
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
