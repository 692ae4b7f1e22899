/*
 * Raw AclResult subtype; its data comes back as a plain Object.
 */
package com.alibaba.buc.acl.api.output.user;

import com.alibaba.buc.acl.api.common.AclResult;

public class FindUsersResult extends AclResult {
    private static final long serialVersionUID = 4150790746920803342L;
}
