/*
 * AclResult for one user's user groups, carrying an AclPageResult of Usergroup that stays null
 * until set.
 */
package com.alibaba.buc.acl.api.output.usergroup;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.api.common.AclPageResult;

public class PageUsergroupByUserResult extends AclResult {

	private AclPageResult<Usergroup> usergroupPage;

	public AclPageResult<Usergroup> getUsergroupPage() {
		return usergroupPage;
	}

	public void setUsergroupPage(AclPageResult<Usergroup> usergroupPage) {
		this.usergroupPage = usergroupPage;
	}

}
