/*
 * Empty GeneralToStringBaseDO subtype; inside a list it prints as its class name and @, per
 * ToStringTest.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

public class BasicUsergroupAdminDO extends GeneralToStringBaseDO {
}
