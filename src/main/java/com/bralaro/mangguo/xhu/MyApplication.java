/*
 * Fills the shared AppConfig fields with an app mode and WeChat and QQ open-platform credentials,
 * then hands startup to the parent application.
 */
package com.bralaro.mangguo.xhu;

import com.mgxiaoyuan.MgApplication;
import com.mgxiaoyuan.config.AppConfig;

public class MyApplication extends MgApplication {
    @Override
    public void onCreate() {
        AppConfig.appMode = 6;
        //设置微信开放平台参数
        AppConfig.weChatAppId = "YOUR_WECHAT_APP_ID";
        AppConfig.weChatAppSecret = "YOUR_WECHAT_APP_SECRET";

        //设置QQ开放平台参数
        AppConfig.qqAppId = "YOUR_QQ_APP_ID";
        AppConfig.qqAppKey = "YOUR_QQ_APP_KEY";
        // Called after every assignment above, so the parent's startup runs with these values
        // already set.
        super.onCreate();
    }
}
