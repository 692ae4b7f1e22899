/*
 * Declares a single deprecated user query that returns FindUsersResult directly rather than
 * wrapped in AclResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.user.FindUsersParam;
import com.alibaba.buc.acl.api.output.user.FindUsersResult;

public interface UserService {
    /**根据部门详细和角色名称查旬用户集合**/
    @Deprecated
    FindUsersResult findUsersByDepIdAndRoleName(FindUsersParam param);


}
