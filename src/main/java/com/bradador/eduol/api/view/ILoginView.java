/*
 * Receives the result of an account deletion from LoginPersenter.
 */
package com.bradador.eduol.api.view;

public interface ILoginView {
    void userDeleteSuc(Object result);

    void userDeleteFail(String msg, int code);
}
