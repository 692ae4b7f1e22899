/*
 * Read view of an organization record; the id and the amIManager and amIAdmin flags are the only
 * properties that can also be set through this interface.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

public interface OrganizationDO {


    Integer getId();


    void setId(Integer id);


    String getName();


    String getDepId();


    Integer getParentOrgId();


    String getValue();


    String getHrgId();


    String getManagerEmpId();


    String getStatus();

    public boolean isAmIManager();

    public boolean isAmIAdmin();

    public void setAmIAdmin(boolean amIAdmin);

    public void setAmIManager(boolean amIManager);
}
