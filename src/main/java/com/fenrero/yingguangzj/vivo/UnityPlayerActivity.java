/*
 * Sets a new Unity player view as this activity's entire content when the activity is created.
 */
package com.fenrero.yingguangzj.vivo;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(new UnityPlayer(this));
    }
}
