package com.melvilia.task.openapi;

/**
 * 支付拦截回调
 */
public interface OnPayInterceptorCallback {
}
