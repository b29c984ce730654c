package com.bralaro.mangguo.xhu;

/**
 * Permission names used by the app
 */
public final class PermissionConfig {
    /**
     * JPush
     */
    public static final class JPushPermission {
        /**
         * Value is this app's package name plus .permission.JPUSH_MESSAGE.
         */
        public static final String messagePermission = "com.bralaro.mangguo.xhu.permission.JPUSH_MESSAGE";
    }
}
