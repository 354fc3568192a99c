/*
 * Sends form-encoded POST requests and turns each JSON reply into a BaseResponse. post starts a
 * new thread for each call, which runs request and then hands the result to the main looper, where
 * the callback chosen by the code runs. The single shared instance owns the EduolServer helper,
 * which calls back into post.
 */
package com.bradador.eduol.ui.activity.shop.base.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The app's HTTP client. Requests are form posts made off the main thread; their callbacks run on
 * the main thread. The server's address is the system property "eduol.server", this machine by
 * default.
 */
public class HttpManager {
    public static final String SERVER_PROPERTY = "eduol.server";
    /**
     * Used when the property is unset; paths are appended to it directly, so it must end with a
     * slash for "user/delete" to join correctly.
     */
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";
    private static final HttpManager ins = new HttpManager();
    private final EduolServer eduolServer = new EduolServer(this);

    public static HttpManager getIns() {
        return ins;
    }

    public EduolServer getEduolServer() {
        return eduolServer;
    }

    /**
     * Posts the fields to the path under the server's address. Null values are left out.
     */
    public void post(final String path, final Map<String, String> fields, final BaseResponseCallback<BaseResponse> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                BaseResponse response;
                try {
                    // Any failure while connecting, writing, reading or parsing, including a reply
                    // without a "code" field, becomes code -1 with a fixed prefix and the
                    // exception's message, so the caller always gets exactly one callback.
                    response = request(path, fields);
                } catch (Exception e) {
                    response = new BaseResponse(-1, "网络连接失败：" + e.getMessage());
                }
                final BaseResponse result = response;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only 200 counts as success: a reply {"code":500,"msg":"x"} calls
                        // onFailure("x", 500), and a reply without msg gives an empty string.
                        if (result.getCode() == BaseResponse.SUCCESS) {
                            callback.onSuccess(result);
                        } else {
                            callback.onFailure(result.getMsg(), result.getCode());
                        }
                    }
                });
            }
        }).start();
    }

    private BaseResponse request(String path, Map<String, String> fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // Null values are skipped, and keys and values are URL-encoded as UTF-8; {content: "a b",
        // score: "5"} gives content=a+b&score=5, with the pairs in the map's iteration order.
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (field.getValue() == null) {
                continue;
            }
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        // The property is read on every request, so changing it affects later calls without a
        // restart.
        URL url = new URL(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // Status codes of 400 and above are read from the error stream, so a JSON error body
            // is still parsed for its code and message.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            return new BaseResponse(json.getInt("code"), json.optString("msg"));
        } finally {
            connection.disconnect();
        }
    }
}
