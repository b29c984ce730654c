/*
 * Mutable static fields shared across the process; appMode defaults to 0 and the strings to null
 * until assigned.
 */
package com.mgxiaoyuan.config;

public class AppConfig {
    public static int appMode;
    public static String weChatAppId, weChatAppSecret, qqAppId, qqAppKey;
}
