package com.melvilia.task.openapi;

/**
 * 宿主注入网页的js对象
 */
public interface WebViewObject {
}
