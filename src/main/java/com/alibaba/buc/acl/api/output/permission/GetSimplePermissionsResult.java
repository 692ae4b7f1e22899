/*
 * Result whose data payload is a List of SimplePermission, so getData needs no cast.
 */
package com.alibaba.buc.acl.api.output.permission;

import com.alibaba.buc.acl.api.common.AclResult;

import java.util.List;

public class GetSimplePermissionsResult extends AclResult<List<SimplePermission>> {
    private static final long serialVersionUID = 2686267944741389864L;
}
