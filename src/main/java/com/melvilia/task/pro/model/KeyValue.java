/*
 * Mutable pair of strings with public fields and bean accessors; both values start as null.
 */
package com.melvilia.task.pro.model;

public class KeyValue {

    public String key, value;

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
