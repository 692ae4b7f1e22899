/*
 * Generic serializable envelope for a call's outcome: a success flag that is false until set, a
 * message, and a payload typed by T. Subclasses fix T or use the raw type. The payload must itself
 * be serializable, or sending the result fails with NotSerializableException.
 */
package com.alibaba.buc.acl.api.common;

import java.io.Serializable;

/**
 * Outcome of a call: whether it succeeded, an error message, and the typed payload.
 */
public class AclResult<T> implements Serializable {
    private static final long serialVersionUID = 4470983637716373315L;

    private boolean success;

    private String message;

    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
