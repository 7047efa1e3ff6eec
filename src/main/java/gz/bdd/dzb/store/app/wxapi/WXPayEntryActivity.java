/*
 * Payment callback screen whose behaviour comes entirely from its inherited base activity.
 */
package gz.bdd.dzb.store.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
