/*
 * AclParam subtype that declares no fields, so a round trip carries only the access key.
 */
package com.alibaba.buc.acl.api.input.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class RevokeUsergroupPermissionsParam extends AclParam {
    private static final long serialVersionUID = -5397240789627854912L;
}
