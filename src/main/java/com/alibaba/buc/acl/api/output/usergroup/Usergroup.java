/*
 * Empty serializable class identified only by its serialVersionUID.
 */
package com.alibaba.buc.acl.api.output.usergroup;

import java.io.Serializable;

public class Usergroup implements Serializable {
    private static final long serialVersionUID = -1445728334902394377L;
}
