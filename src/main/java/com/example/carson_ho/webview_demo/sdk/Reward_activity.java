/*
 * Shows a dialog whose background, when tapped, runs a shared static callback and then closes the
 * dialog. The callback must be assigned before any tap, since the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.kusy.mrmqwc.vivo.R;

/**
 * 激励视频弹窗
 */

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback, which stays set until reassigned.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The dialog window shrinks to fit its layout in both directions.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

}
