package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import e.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentResultContractTest {
    @Test
    public void launchesTheGivenIntentAndParsesTheResult() {
        IntentResultContract contract = new IntentResultContract();
        Intent launch = new Intent("app.PICK");
        b.r_2 context = Robolectric.buildActivity(b.r_2.class).get();

        assertSame(launch, contract.m0(context, launch));

        Intent data = new Intent().putExtra("value", 7);
        b_2 result = (b_2) contract.V0(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }
}
