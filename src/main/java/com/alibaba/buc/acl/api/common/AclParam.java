/*
 * Holds one access key in a serializable bean; subclasses inherit it, and Java serialization
 * carries it along with their own fields, as WireTest checks.
 */
package com.alibaba.buc.acl.api.common;

import java.io.Serializable;

/**
 * Base of every request: the access key of the calling app.
 */
public class AclParam implements Serializable {
    private static final long serialVersionUID = -2519414329577512907L;

    private String accessKey;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
}
