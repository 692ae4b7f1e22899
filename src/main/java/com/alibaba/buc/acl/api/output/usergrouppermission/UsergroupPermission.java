/*
 * Serializable and empty; WireTest uses it as items of an AclPageResult.
 */
package com.alibaba.buc.acl.api.output.usergrouppermission;

import java.io.Serializable;

public class UsergroupPermission implements Serializable {
    private static final long serialVersionUID = 6851772913040673168L;
}
