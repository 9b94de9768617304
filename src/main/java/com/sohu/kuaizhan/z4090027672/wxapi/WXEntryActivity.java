/*
 * Receives intents delivered to this activity, both at creation and when it is already running,
 * hands each to the WeiXin instance for the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z4090027672.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4090027672.R;

/**
 * 请不要混淆
 */
public class WXEntryActivity extends Activity {

    /**
     * 当APP打开后收到微信的消息
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    /**
     * 當APP已經在執行時,微信分享迴調的處理.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(final Intent intent) {
        // With no stored app id the intent is ignored, but the activity still finishes below.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
