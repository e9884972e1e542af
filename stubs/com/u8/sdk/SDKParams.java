package com.u8.sdk;

import java.util.Properties;

/**
 * Stand-in for the host's SDK params by key.
 */
public class SDKParams extends Properties {

    public String getString(String key) {
        return getProperty(key);
    }
}
