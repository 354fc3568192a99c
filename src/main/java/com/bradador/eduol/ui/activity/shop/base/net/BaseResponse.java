package com.bradador.eduol.ui.activity.shop.base.net;

/**
 * The server's answer: code 200 when it accepted the request, otherwise its refusal code and message.
 */
public class BaseResponse {
    public static final int SUCCESS = 200;

    private final int code;
    private final String msg;

    public BaseResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
