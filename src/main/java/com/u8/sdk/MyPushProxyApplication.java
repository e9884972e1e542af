/*
 * Sets up push messaging when the host application is created: it initialises the SDK with the
 * secret from the SDK parameters, then registers the device for push and logs the token.
 */
package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class MyPushProxyApplication implements IApplicationListener {

    @Override
    public void onProxyCreate() {
        SDKParams p = U8SDK.getInstance().getSDKParams();
        Log.e("umengpush","onProxyCreate" + p.getString("AppID"));
        // Runs before the push agent is obtained and registered below.
        UMConfigure.init(U8SDK.getInstance().getContext(),UMConfigure.DEVICE_TYPE_PHONE,p.getString("UMENG_MESSAGE_SECRET"));
        PushAgent mPushAgent = PushAgent.getInstance(U8SDK.getInstance().getContext());
        // The result arrives through this callback; on success the device token is only logged.
        mPushAgent.register(new IUmengRegisterCallback(){
            @Override
            public void onSuccess(String deviceToken) {
                Log.e("umengpush","deviceToken == " +deviceToken);
            }
            @Override
            public void onFailure(String code, String message) {

            }
        });

    }

    /**
     * The other lifecycle callbacks take no push action.
     */
    @Override
    public void onProxyTerminate() {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onProxyAttachBaseContext(Context base) {

    }
}
