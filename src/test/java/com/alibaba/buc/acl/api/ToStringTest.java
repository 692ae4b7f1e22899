/*
 * Fixes the text that toString produces for request parameters and cache entries. Parameter
 * classes print the class name and @, then field=value pairs with <null> for unset fields. Since
 * only fragments of that text are asserted, the rest may vary between instances. Cache entries
 * have fixed formats and are compared whole, so any change to field order, quoting or names fails
 * the test.
 */
package com.alibaba.buc.acl.api;

import com.alibaba.buc.acl.api.input.basicusergroup.BasicUsergroupAdminDO;
import com.alibaba.buc.acl.api.input.basicusergroup.BasicUsergroupParam;
import com.alibaba.buc.acl.api.input.cache.CorpPugNodeListCache;
import com.alibaba.buc.acl.api.input.cache.DeptAncestorNodeCodeListCache;
import com.alibaba.buc.acl.api.input.cache.PugNodeCache;
import com.alibaba.buc.acl.api.input.cache.PugNodeRuleBO;
import com.alibaba.buc.acl.api.input.cache.PugUserCache;
import com.alibaba.buc.acl.api.input.cache.PugUserRuleBO;
import com.alibaba.buc.acl.api.input.presetpackage.KernelParam;
import com.alibaba.buc.acl.api.input.presetpackage.PresetPackageAdminDO;
import com.alibaba.buc.acl.api.input.presetpackage.PresetPackageParam;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What is logged of sent parameters and of cache entries.
 */
public class ToStringTest {

    /**
     * Checks each fragment as a plain substring; the failure message shows the full text and the
     * fragment that is missing.
     */
    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text + " lacks " + part, text.contains(part));
        }
    }

    @Test
    public void parametersPrintEveryFieldByReflection() {
        BasicUsergroupParam group = new BasicUsergroupParam();
        group.setName("ops");
        group.setCorpId("corp-1");
        // The nested admin has no fields set, and the list prints each element through its own
        // toString, so only its class name and @ are asserted.
        group.setAdmins(Collections.singletonList(new BasicUsergroupAdminDO()));
        // modifierId and roleIdsStr are never set, so these fragments show that unset fields still
        // appear as <null> rather than being skipped.
        assertContains(group.toString(), BasicUsergroupParam.class.getName() + "@", "name=ops", "corpId=corp-1",
                "admins=[" + BasicUsergroupAdminDO.class.getName() + "@", "modifierId=<null>", "roleIdsStr=<null>");

        PresetPackageParam preset = new PresetPackageParam();
        preset.setTitle("Default");
        // Nested objects appear through their own toString and are asserted only up to the @.
        preset.setKernel(new KernelParam());
        preset.setAdmins(Arrays.asList(new PresetPackageAdminDO(), new PresetPackageAdminDO()));
        assertContains(preset.toString(), "title=Default", "kernel=" + KernelParam.class.getName() + "@",
                "admins=[" + PresetPackageAdminDO.class.getName() + "@", "isActive=<null>");
    }

    @Test
    public void cacheEntriesPrintValuesAndNestedRules() {
        PugNodeRuleBO nodeRule = new PugNodeRuleBO();
        nodeRule.setLevels(Arrays.asList("P6", "P7"));
        nodeRule.setDetpNos(Collections.singletonList("D10"));
        PugNodeCache node = new PugNodeCache();
        node.setCorpNo("corp-1");
        node.setNodeId(5L);
        node.setPugNodeRule(nodeRule);
        CorpPugNodeListCache corp = new CorpPugNodeListCache();
        corp.setCorpNo("corp-1");
        corp.setPugNodeCacheList(Collections.singletonList(node));
        // The expected text is exact: nodeId 5 prints quoted as '5', corpNo is unquoted, the unset
        // nodeCode shows as 'null' and postNos as bare null, and the nested rule appears under the
        // name PugNodeRule.
        assertEquals("CorpPugNodeListCache{corpNo=corp-1, pugNodeCacheList='[PugNodeCache{corpNo=corp-1, "
                + "nodeId='5', nodeCode='null', pugNodeRule=PugNodeRule{levels='[P6, P7]', detpNos='[D10]', "
                + "postNos=null, userTypes='null'}}]'}", corp.toString());

        PugUserRuleBO userRule = new PugUserRuleBO();
        userRule.setCorpNo("corp-1");
        userRule.setDetpNo("D10");
        PugUserCache user = new PugUserCache();
        user.setUserId(9L);
        user.setWorkNo("E1001");
        user.setPugUserRules(Collections.singletonList(userRule));
        // User caches follow the same fixed format: userId=9 is unquoted, workNo is quoted, and
        // the rule list prints as one quoted, bracketed string.
        assertEquals("PugUserCache{userId=9, workNo='E1001', pugUserRules='[PugUserRule{corpNo=corp-1, "
                + "level='null', detpNo='D10', postNo=null, userType='null'}]'}", user.toString());

        DeptAncestorNodeCodeListCache dept = new DeptAncestorNodeCodeListCache();
        dept.setDeptNo("D10");
        dept.setAncestorDeptNoList(Arrays.asList("D1", "D2"));
        // The ancestor list prints in insertion order, D1 then D2.
        assertEquals("DeptAncestorNodeCodeListCache{deptNo=D10, ancestorDeptNoList='[D1, D2]'}", dept.toString());
    }
}
