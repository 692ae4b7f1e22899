/*
 * Checks that PageRolesByUserRequest equality and hash code rest on the user id and paging fields,
 * not on how the user was supplied: a bare id and a BucUserPrincipalParam with the same id compare
 * equal, while a different id, page number or page size makes two requests unequal.
 */
package com.alibaba.buc.acl.api.input.realm;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class PageRolesByUserRequestTest {

    @Test
    public void sameUserByIdOrPrincipalIsEqual() {
        PageRolesByUserRequest byId = new PageRolesByUserRequest(42L);
        PageRolesByUserRequest byPrincipal = new PageRolesByUserRequest(new BucUserPrincipalParam(42L));
        assertEquals(byId, byPrincipal);
        assertEquals(byId.hashCode(), byPrincipal.hashCode());
    }

    @Test
    public void anotherUserOrAnotherPageDiffers() {
        PageRolesByUserRequest first = new PageRolesByUserRequest(42L);
        assertNotEquals(first, new PageRolesByUserRequest(43L));

        PageRolesByUserRequest nextPage = new PageRolesByUserRequest(42L);
        nextPage.setPageNo(2);
        assertNotEquals(first, nextPage);
        first.setPageNo(2);
        assertEquals(first, nextPage);
        first.setPageSize(50);
        assertNotEquals(first, nextPage);
    }
}
