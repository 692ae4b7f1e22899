/*
 * Serializable and empty; a round trip preserves only its class.
 */
package com.alibaba.buc.api.userpermission;

import java.io.Serializable;

public class UserResult implements Serializable {
    private static final long serialVersionUID = -5711509121956863662L;
}
