/*
 * Role view that reuses SimplePermission's fields unchanged.
 */
package com.alibaba.buc.acl.api.output.role;

import com.alibaba.buc.acl.api.output.permission.SimplePermission;

public class SimpleRole extends SimplePermission {

}
