package uni.meifa.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity
 *
 * 注意：包名必须为wxapi，且WXEntryActivity必须为AbsWXCallbackActivity 的子类
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
