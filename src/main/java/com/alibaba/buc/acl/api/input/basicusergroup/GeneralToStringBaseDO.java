/*
 * Base class giving subclasses a toString that prints every field through commons-lang reflection.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class GeneralToStringBaseDO {
    /**
     * 通过反射输出所有字段
     * @return  形如  ClassName@hash[key1=value1,key2=value2,...]
     */
    @Override
    public String toString() {
        // Reflection reads the runtime class, so fields declared in subclasses are included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
