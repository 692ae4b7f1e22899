/*
 * Adds no fields or behaviour of its own to AclParam.
 */
package com.alibaba.buc.acl.api.input.menu;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * 展示应用的树状菜单
 */
public class ListAppTreeMenuParam extends AclParam {

    private static final long serialVersionUID = 6698536756390631978L;

}
