package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.UUID;

/**
 * Stand-in for Umeng push, whose server can't be reached: the device token comes from the push secret.
 */
public class PushAgent {

    public static PushAgent getInstance(Context context) {
        // A new object each call, unlike Umeng's single shared PushAgent.
        return new PushAgent();
    }

    public void register(IUmengRegisterCallback callback) {
        String secret = UMConfigure.pushSecret;
        if (secret == null || secret.isEmpty()) {
            callback.onFailure("-1", "UMConfigure.init gave no push secret");
        } else {
            callback.onSuccess(UUID.nameUUIDFromBytes(secret.getBytes()).toString());
        }
    }
}
