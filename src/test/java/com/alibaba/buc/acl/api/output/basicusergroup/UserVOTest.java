/*
 * Checks how UserVO copies a directory UserDO into its fields. Several getters share one source:
 * the employee id feeds emplid, workId and emplId, the department description feeds three
 * department getters, and the first name feeds both pinyin getters. Three name fields come out as
 * empty strings, and the avatar path is built from the employee id.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UserVOTest {

    /** The caller's directory user: each getter answers the value under its name. */
    private static UserDO user(final Map<String, Object> values) {
        // A dynamic proxy stands in for UserDO. Every call looks up the invoked method's name in
        // the map, so any getter left out of the map answers null.
        return (UserDO) Proxy.newProxyInstance(UserDO.class.getClassLoader(), new Class<?>[] {UserDO.class},
                (proxy, method, args) -> values.get(method.getName()));
    }

    private static Map<String, Object> directoryUser() {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("getId", 7);
        values.put("getEmpId", "E1001");
        values.put("getLastName", "Zhang San");
        values.put("getFirstName", "Zhang");
        values.put("getNickName", "Sanshao");
        // This differs from the getNickName value so that the check on getNickNameCn shows the
        // field is filled from getNickName rather than from this getter.
        values.put("getNickNameCN", "other");
        values.put("getDepDesc", "Security");
        values.put("getEmailAddr", "zs@corp.example");
        values.put("getIsTemp", "1");
        return values;
    }

    @Test
    public void mapsDirectoryUser() {
        UserVO vo = new UserVO(user(directoryUser()));
        assertEquals(Integer.valueOf(7), vo.getId());
        assertEquals("Zhang San", vo.getName());
        assertEquals("E1001", vo.getEmplid());
        assertEquals("E1001", vo.getWorkId());
        assertEquals("E1001", vo.getEmplId());
        assertEquals("Security", vo.getDeptEnName());
        assertEquals("Security", vo.getDepDesc());
        assertEquals("Security", vo.getDeptDesc());
        assertEquals("Zhang", vo.getPinyin());
        assertEquals("Zhang", vo.getPinyin2());
        assertEquals("Sanshao", vo.getNickNameCn());
        assertEquals("", vo.getPinyin_name());
        assertEquals("", vo.getChinese_nickname());
        assertEquals("", vo.getPinyin_name_short());
        assertEquals("zs@corp.example", vo.getEmail());
        assertEquals("1", vo.getIsTemp());
        assertTrue(vo.getAvatar().endsWith("/E1001.jpg"));
        assertNull(vo.getToken());
    }

    @Test
    public void nullEmployeeIdGivesNullAvatarName() {
        Map<String, Object> values = directoryUser();
        values.remove("getEmpId");
        UserVO vo = new UserVO(user(values));
        // With no employee id, the avatar ends in null.jpg, which is the text Java string
        // concatenation gives for a null value. workId follows the missing id and is null.
        assertTrue(vo.getAvatar().endsWith("/null.jpg"));
        assertNull(vo.getWorkId());
    }
}
