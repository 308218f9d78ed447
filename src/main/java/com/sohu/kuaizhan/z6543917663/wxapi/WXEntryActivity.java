/*
 * Passes each incoming WeChat callback intent, whether from first launch or a relaunch into this
 * instance, to the WeiXin plugin when its app id is set, then closes.
 */
package com.sohu.kuaizhan.z6543917663.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6543917663.R;

/**
 * 微信回调页面，不要删除后缀"wxapi"
 */

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent goes unhandled.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs in both cases, so the screen closes after every intent.
        finish();
    }
}
