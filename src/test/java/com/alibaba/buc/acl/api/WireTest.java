/*
 * Checks that requests, results and their nested items keep their values after a Java
 * serialization round trip, the way they cross the wire. Every test builds an object, sends it
 * through roundTrip and asserts on the copy read back. The tests cover fields inherited from
 * AclParam, AclResult and AclPagination, as well as nested lists, maps and paged results.
 */
package com.alibaba.buc.acl.api;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.app.ChangeAppAdminParam;
import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.input.system.PublishDataParam;
import com.alibaba.buc.acl.api.input.usergrouppermission.ApplyPermissionParam;
import com.alibaba.buc.acl.api.input.usergrouppermission.ApplyRoleParam;
import com.alibaba.buc.acl.api.input.usergrouppermission.ApplyUsergroupPermissionsParam;
import com.alibaba.buc.acl.api.output.realm.PageRolesByUserResult;
import com.alibaba.buc.acl.api.output.role.RoleResult;
import com.alibaba.buc.acl.api.output.usergrouppermission.ApplyFlowResult;
import com.alibaba.buc.acl.api.output.usergrouppermission.ApplyUsergroupPermissionsResult;
import com.alibaba.buc.acl.api.output.usergrouppermission.PageUsergroupPermissionsResult;
import com.alibaba.buc.acl.api.output.usergrouppermission.UsergroupPermission;
import com.alibaba.buc.api.common.AclPageResult;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Requests and results sent through Java serialization, as the wire carries them.
 */
public class WireTest {

    /**
     * Writes the object to an in-memory buffer and reads a fresh copy back. The Serializable bound
     * covers only the top object, so a non-serializable nested value fails at writeObject with
     * NotSerializableException.
     */
    public static <T extends Serializable> T roundTrip(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream must be closed before toByteArray, because closing flushes its
        // buffered block data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object and T can't be checked at runtime, so a wrong type would
            // only fail as a ClassCastException where the caller assigns the result.
            @SuppressWarnings("unchecked")
            T received = (T) in.readObject();
            return received;
        }
    }

    @Test
    public void requestKeepsAccessKeyAndFields() throws Exception {
        // The access key inherited from AclParam survives because AclParam itself is Serializable;
        // fields of a non-serializable superclass would instead be reset by its no-arg
        // constructor.
        PublishDataParam publish = new PublishDataParam();
        publish.setAccessKey("key-1");
        publish.setAppName("acl-demo");
        publish.setEnv("test");
        publish.setTaskNo("task-9");
        // assertEquals compares by equals, so the Boolean read back need not be the Boolean.TRUE
        // instance.
        publish.setRemoveData(Boolean.TRUE);
        PublishDataParam received = roundTrip(publish);
        assertEquals("key-1", received.getAccessKey());
        assertEquals("acl-demo", received.getAppName());
        assertEquals("test", received.getEnv());
        assertEquals("task-9", received.getTaskNo());
        assertEquals(Boolean.TRUE, received.getRemoveData());

        ChangeAppAdminParam change = new ChangeAppAdminParam();
        change.setAccessKey("key-2");
        // The list from Arrays.asList is serializable, and list equality goes element by element,
        // so the copy must hold E1 then E2.
        change.setAdminEmpIdList(Arrays.asList("E1", "E2"));
        ChangeAppAdminParam changed = roundTrip(change);
        assertEquals("key-2", changed.getAccessKey());
        assertEquals(Arrays.asList("E1", "E2"), changed.getAdminEmpIdList());

        ContextParam context = new ContextParam();
        context.setCorpId("corp-1");
        assertEquals("corp-1", roundTrip(context).getCorpId());
    }

    @Test
    public void resultKeepsOutcomeAndPayload() throws Exception {
        // Generics are erased on the wire; the payload comes back as the String that was stored,
        // and getData needs no cast.
        AclResult<String> result = new AclResult<String>();
        result.setSuccess(true);
        result.setMessage("published");
        result.setData("task-9");
        AclResult<String> received = roundTrip(result);
        assertTrue(received.isSuccess());
        assertEquals("published", received.getMessage());
        assertEquals("task-9", received.getData());
    }

    @Test
    public void nestedItemsOfRequestSurvive() throws Exception {
        ApplyUsergroupPermissionsParam apply = new ApplyUsergroupPermissionsParam();
        apply.setUsergroupName("ops");
        // The element classes have no fields, so only the count and type of the items are
        // asserted.
        apply.setPermissions(Arrays.asList(new ApplyPermissionParam(), new ApplyPermissionParam()));
        apply.setRoles(Collections.singletonList(new ApplyRoleParam()));
        ApplyUsergroupPermissionsParam received = roundTrip(apply);
        assertEquals("ops", received.getUsergroupName());
        assertEquals(2, received.getPermissions().size());
        assertTrue(received.getPermissions().get(1) instanceof ApplyPermissionParam);
        assertTrue(received.getRoles().get(0) instanceof ApplyRoleParam);
    }

    @Test
    public void nestedItemsOfResultsSurvive() throws Exception {
        AclPageResult<UsergroupPermission> page = new AclPageResult<UsergroupPermission>();
        page.setItems(Collections.singletonList(new UsergroupPermission()));
        // The total of 41 differs from the single item held, so a passing check shows total is
        // carried as set, not derived from the list; pageNo and pageSize come from the
        // AclPagination superclass.
        page.setTotal(41);
        page.setPageNo(3);
        page.setPageSize(20);
        PageUsergroupPermissionsResult pageResult = new PageUsergroupPermissionsResult();
        pageResult.setSuccess(true);
        pageResult.setUsergroupPermissionPage(page);
        PageUsergroupPermissionsResult pageReceived = roundTrip(pageResult);
        assertTrue(pageReceived.isSuccess());
        AclPageResult<UsergroupPermission> pageBack = pageReceived.getUsergroupPermissionPage();
        // Integer.valueOf selects assertEquals(Object, Object); a bare int against the Integer
        // getter would be ambiguous with the long overload and would not compile.
        assertEquals(Integer.valueOf(41), pageBack.getTotal());
        assertEquals(Integer.valueOf(3), pageBack.getPageNo());
        assertEquals(Integer.valueOf(20), pageBack.getPageSize());
        assertTrue(pageBack.getItems().get(0) instanceof UsergroupPermission);

        ApplyFlowResult flow = new ApplyFlowResult();
        flow.setBpmsFlowId("flow-7");
        flow.setMessage("waiting");
        ApplyUsergroupPermissionsResult applied = new ApplyUsergroupPermissionsResult();
        // The flow results travel in a map keyed by string. singletonMap is serializable, and
        // looking up perm-a on the copy works because String keys compare by value.
        applied.setApplyFlowResult(Collections.singletonMap("perm-a", flow));
        ApplyFlowResult flowBack = roundTrip(applied).getApplyFlowResult().get("perm-a");
        assertEquals("flow-7", flowBack.getBpmsFlowId());
        assertEquals("waiting", flowBack.getMessage());

        // PageRolesByUserResult exposes the outcome flag and the paging fields on one object, and
        // all of them must survive together.
        PageRolesByUserResult roles = new PageRolesByUserResult();
        roles.setSuccess(true);
        roles.setItems(Arrays.asList(new RoleResult(), new RoleResult()));
        roles.setTotal(2);
        roles.setPageNo(1);
        roles.setPageSize(10);
        PageRolesByUserResult rolesBack = roundTrip(roles);
        assertTrue(rolesBack.isSuccess());
        assertEquals(2, rolesBack.getItems().size());
        assertTrue(rolesBack.getItems().get(1) instanceof RoleResult);
        assertEquals(Integer.valueOf(2), rolesBack.getTotal());
        assertEquals(Integer.valueOf(1), rolesBack.getPageNo());
        assertEquals(Integer.valueOf(10), rolesBack.getPageSize());
    }
}
