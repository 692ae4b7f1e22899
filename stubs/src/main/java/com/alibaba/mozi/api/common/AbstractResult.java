/*
 * Stand-in for the com.alibaba.mozi API jar, which no registry here serves: only what this
 * project's classes use.
 */
package com.alibaba.mozi.api.common;

import java.io.Serializable;

/**
 * Outcome of a realm call: whether it succeeded and an error message.
 */
public class AbstractResult implements Serializable {
    private static final long serialVersionUID = -1620563140934518372L;

    private boolean success;

    private String message;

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
}
