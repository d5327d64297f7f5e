/*
 * Exposes the IDyAdApi instance that DyAdApiImpl.getInstance returns through a static method.
 */
package com.melvilia.task.openapi;

import com.melvilia.task.pro.api.DyAdApiImpl;

/**
 * 任务墙入口
 */
public final class DyAdApi {

    public static IDyAdApi getDyAdApi() {
        return DyAdApiImpl.getInstance();
    }
}
