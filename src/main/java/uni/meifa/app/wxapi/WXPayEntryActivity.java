package uni.meifa.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 *
 * 注意：包名必须为wxapi，且WXPayEntryActivity必须为AbsWXPayCallbackActivity 的子类
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
