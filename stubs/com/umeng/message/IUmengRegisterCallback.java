package com.umeng.message;

/**
 * Stand-in for Umeng push's register callback.
 */
public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
