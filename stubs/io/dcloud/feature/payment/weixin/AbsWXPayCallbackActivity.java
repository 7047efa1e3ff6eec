/* Stand-in for DCloud's pay SDK: every payment ends unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}
