package com.bradador.eduol.ui.activity.shop.base.net;

/**
 * Receives a request's result on the main thread.
 */
public interface BaseResponseCallback<T> {
    void onSuccess(T data);

    void onFailure(String error, int errorCode);
}
