// Stand-in for Umeng analytics.
package com.umeng.analytics.game;

import android.content.Context;

/**
 * Each static hook ignores its context and returns immediately, so calls have no effect.
 */
public class UMGameAgent {
    public static void init(Context context) {
    }
    public static void onResume(Context context) {
    }
    public static void onPause(Context context) {
    }
}
