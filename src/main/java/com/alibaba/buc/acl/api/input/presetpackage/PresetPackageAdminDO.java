/*
 * BaseDO subtype with no fields; in ToStringTest's admins list it prints as its class name and @.
 */
package com.alibaba.buc.acl.api.input.presetpackage;

import com.alibaba.buc.acl.api.input.basicusergroup.BaseDO;

public class PresetPackageAdminDO extends BaseDO {
}
