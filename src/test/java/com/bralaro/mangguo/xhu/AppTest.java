/*
 * Robolectric tests that boot the app, check its Application type and static config values, and
 * launch the WeChat callback activity.
 */
package com.bralaro.mangguo.xhu;

import static org.junit.Assert.*;

import com.mgxiaoyuan.config.AppConfig;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(6, AppConfig.appMode);
        assertEquals("YOUR_WECHAT_APP_ID", AppConfig.weChatAppId);
        assertEquals("YOUR_QQ_APP_KEY", AppConfig.qqAppKey);
    }

    @Test
    public void weChatCallback() {
        // Passes only if creating and resuming the activity throws nothing; no assertion follows.
        Robolectric.setupActivity(com.bralaro.mangguo.xhu.wxapi.WXEntryActivity.class);
    }
}
