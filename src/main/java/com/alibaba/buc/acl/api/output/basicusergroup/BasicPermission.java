/*
 * Serializable class with no fields; a round trip keeps only its type.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

import java.io.Serializable;

public class BasicPermission implements Serializable {
    private static final long serialVersionUID = 7087706897787612206L;
}
