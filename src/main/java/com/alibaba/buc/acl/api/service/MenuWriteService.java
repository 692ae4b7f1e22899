/*
 * Declares the menu write calls: create, update and delete each take one parameter object and
 * report back through an AclResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.menu.CreateMenuParam;
import com.alibaba.buc.acl.api.input.menu.DeleteMenuParam;
import com.alibaba.buc.acl.api.input.menu.UpdateMenuParam;

/**
 * 用于创建菜单，菜单为不被授权的点，慎用
 *
 */
public interface MenuWriteService {
    /**
     * AclResult is used raw here, so any payload it carries has no compile-time type.
     */
    AclResult createMenu(CreateMenuParam param);

    AclResult updateMenu(UpdateMenuParam param);

    AclResult deleteMenu(DeleteMenuParam param);
}
