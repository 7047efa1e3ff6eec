/*
 * Runs under Robolectric and checks that WXPayEntryActivity closes itself on launch, without any
 * payment step.
 */
package gz.bdd.dzb.store.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void closesOnStart() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
