package com.u8.sdk;

import android.content.Context;

/**
 * Stand-in for the host's singleton; the host fills its fields before onProxyCreate.
 */
public class U8SDK {

    private static final U8SDK instance = new U8SDK();

    Context context;

    final SDKParams params = new SDKParams();

    public static U8SDK getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public SDKParams getSDKParams() {
        return params;
    }
}
