/*
 * Fixes the payload type to Object, giving the same untyped data as the raw AclResult subclasses
 * without a raw type.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

import com.alibaba.buc.acl.api.common.AclResult;

/**
 * Untyped result of the web methods.
 */
public class GenericWebRPCResult extends AclResult<Object> {
    private static final long serialVersionUID = -7795327810482113290L;
}
