/*
 * Wraps the WeChat SDK API in one shared instance: getInstance builds it on the first call, and
 * handleIntent hands a callback intent to the SDK. The SDK then calls onReq or onResp on this
 * object, and onResp stores the response for callers to read later.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录与分享插件
 */
public class WeiXin implements IWXAPIEventHandler {

    /**
     * 微信的 app id, 为空时不处理微信的回调
     */
    public static String mAppId;

    private static WeiXin mInstance;

    /**
     * 微信最后一次的回调结果
     */
    public BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(final String appId, final Context context) {
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    /**
     * 首次调用时记下 app id 并创建微信 API
     */
    public static synchronized WeiXin getInstance(final String appId, final Context context) {
        // Only the first call sets mAppId and the API, so later calls ignore their appId and
        // context.
        if (mInstance == null) {
            mAppId = appId;
            mInstance = new WeiXin(appId, context);
        }
        return mInstance;
    }

    /**
     * 交给微信 SDK 解析微信的回调
     */
    public void handleIntent(final Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(final BaseReq req) {
    }

    @Override
    public void onResp(final BaseResp resp) {
        // Each response replaces the one before it, so mResp holds only the most recent result.
        mResp = resp;
    }
}
