package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for the host's plug-in lifecycle.
 */
public interface IApplicationListener {

    void onProxyCreate();

    void onProxyTerminate();

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyAttachBaseContext(Context base);
}
