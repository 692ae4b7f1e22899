/*
 * AclResult that wraps a single AclPageResult of UsergroupPermission. The page is stored and
 * returned as given and is null until the setter runs, so readers should check for null.
 */
package com.alibaba.buc.acl.api.output.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.api.common.AclPageResult;

public class PageUsergroupPermissionsResult extends AclResult {

	/**
	 * 用户组权限分页
	 */
	private AclPageResult<UsergroupPermission> usergroupPermissionPage;

	public AclPageResult<UsergroupPermission> getUsergroupPermissionPage() {
		return usergroupPermissionPage;
	}

	public void setUsergroupPermissionPage(
			AclPageResult<UsergroupPermission> usergroupPermissionPage) {
		this.usergroupPermissionPage = usergroupPermissionPage;
	}

}
