/*
 * Empty request type; the access key is its only serialized field.
 */
package com.alibaba.buc.acl.api.input.menu;

import com.alibaba.buc.acl.api.common.AclParam;

public class UpdateMenuParam extends AclParam {
    private static final long serialVersionUID = 3339332894328475438L;
}
