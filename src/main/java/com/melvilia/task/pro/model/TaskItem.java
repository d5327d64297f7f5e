/*
 * Plain data holder with public fields; status is 0 until set.
 */
package com.melvilia.task.pro.model;

public class TaskItem {
    public String itemId;
    public int status;
}
