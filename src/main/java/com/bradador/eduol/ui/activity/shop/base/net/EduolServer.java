/*
 * Builds the form fields for the two comment endpoints and hands them to the HttpManager that
 * created it, which sends them and calls back on the main thread.
 */
package com.bradador.eduol.ui.activity.shop.base.net;

import java.util.HashMap;
import java.util.Map;

/**
 * The server's comment endpoints.
 */
public class EduolServer {
    private final HttpManager httpManager;

    /**
     * Package-private: the instance is made by HttpManager and reached through getEduolServer.
     */
    EduolServer(HttpManager httpManager) {
        this.httpManager = httpManager;
    }

    public void updateCourseCommentNew(String courseId, String content, String itemId, String orderId, String score,
                                       BaseResponseCallback<BaseResponse> callback) {
        Map<String, String> fields = new HashMap<>();
        fields.put("courseId", courseId);
        fields.put("content", content);
        fields.put("itemId", itemId);
        fields.put("orderId", orderId);
        fields.put("score", score);
        httpManager.post("course/comment", fields, callback);
    }

    public void addShopComment(String content, String orderId, String productId, int score,
                               BaseResponseCallback<BaseResponse> callback) {
        Map<String, String> fields = new HashMap<>();
        fields.put("content", content);
        fields.put("orderId", orderId);
        fields.put("productId", productId);
        // The int score becomes its decimal text, for example 4 becomes "4"; in
        // updateCourseCommentNew the score is already a string, and any null field there is
        // dropped from the form by HttpManager.
        fields.put("score", "" + score);
        httpManager.post("shop/comment", fields, callback);
    }
}
