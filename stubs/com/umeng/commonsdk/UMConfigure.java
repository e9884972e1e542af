package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's init; keeps the push secret for PushAgent.
 */
public class UMConfigure {

    /**
     * Only stores pushSecret, unlike Umeng's full SDK init.
     */
    public static final int DEVICE_TYPE_PHONE = 1;

    public static String pushSecret;

    public static void init(Context context, int deviceType, String pushSecret) {
        UMConfigure.pushSecret = pushSecret;
    }
}
