/*
 * Empty serializable class identified by its serialVersionUID alone.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

import java.io.Serializable;

public class BasicUsergroup implements Serializable {
    private static final long serialVersionUID = 5756021537425748155L;
}
