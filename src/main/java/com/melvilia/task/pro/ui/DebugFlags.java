/*
 * Holds one compile-time flag that switches debug mode on.
 */
package com.melvilia.task.pro.ui;

public final class DebugFlags {

    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = true;
}
