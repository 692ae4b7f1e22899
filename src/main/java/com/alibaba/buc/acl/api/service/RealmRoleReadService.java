/*
 * Declares one read call that pages through a realm's roles using a request object and a result
 * object.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.realm.PageRolesByRealmRequest;
import com.alibaba.buc.acl.api.output.realm.PageRolesByRealmResult;

public interface RealmRoleReadService {
    PageRolesByRealmResult pageRolesByRealm(PageRolesByRealmRequest pageRolesByRealmRequest);
}
