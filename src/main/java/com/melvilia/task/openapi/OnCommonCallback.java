package com.melvilia.task.openapi;

/**
 * 通用回调
 */
public interface OnCommonCallback {
}
