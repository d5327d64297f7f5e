// Stand-in for QQ Connect (com.tencent.tauth, not served), the QQ sign-in service: the answer to a sign-in.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
