/*
 * Extends the Unity player activity with Umeng game analytics and a vivo exit prompt. Umeng is
 * initialized in onCreate and then told of each resume and pause. Exit shows the vivo exit prompt
 * and finishes the activity only when the user confirms.
 */
package com.fenrero.yingguangzj.vivo;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.umeng.analytics.game.UMGameAgent;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends UnityPlayerActivity {

    private boolean interStialIsReady = false;

    private FrameLayout bannerLayout;
    private View bannerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UMGameAgent.init(this);
    }

    public void Exit() {
        VivoUnionSDK.exit(this, new VivoExitCallback() {
            @Override
            public void onExitCancel() {
                // 用户取消退出游戏
            }
            @Override
            public void onExitConfirm() {
                // 用户在游戏内确认退出。游戏在这里退出
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        // Analytics hears of the resume before the base activity resumes, and of the pause before
        // the base activity pauses.
        UMGameAgent.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        UMGameAgent.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
