/*
 * Reuses the inherited WeChat callback activity unchanged, adding no behaviour of its own.
 */
package com.bralaro.mangguo.xhu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
