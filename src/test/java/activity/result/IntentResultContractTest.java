/*
 * Checks that IntentResultContract hands back the launch intent unchanged and wraps a result code
 * and a data intent into an ActivityResult. Robolectric builds a real ComponentActivity because
 * createIntent takes one as its context.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.activity.ComponentActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentResultContractTest {
    @Test
    public void launchesTheGivenIntentAndParsesTheResult() {
        IntentResultContract contract = new IntentResultContract();
        Intent launch = new Intent("app.PICK");
        ComponentActivity context = Robolectric.buildActivity(ComponentActivity.class).get();

        // assertSame rather than assertEquals, because the contract must return the very intent it
        // was given.
        assertSame(launch, contract.createIntent(context, launch));

        Intent data = new Intent().putExtra("value", 7);
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }
}
