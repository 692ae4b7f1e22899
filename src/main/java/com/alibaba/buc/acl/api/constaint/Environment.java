/*
 * Holds the string naming the online environment as a constant.
 */
package com.alibaba.buc.acl.api.constaint;

public class Environment {

    /**
     * 线上环境
     */
    public static final String ALIBABA_ENV_ONLINE = "alibaba_online";

}
