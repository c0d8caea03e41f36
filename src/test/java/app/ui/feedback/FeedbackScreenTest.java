package app.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import feedback.FeedbackViewModel;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendHandsTheAddressCategoryAndTextToAnEmailApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackViewModel viewModel = new FeedbackViewModel();
        Composition screen = Composition.setContent(activity, (composer, changed) -> {
            FeedbackScreenKt.FeedbackScreen(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        screen.type("Your email", "me@example.org");
        idle();
        screen.click("General");
        idle();
        screen.root().findByKind("DropdownMenu").findByText("Problem").click();
        idle();
        screen.type("Your feedback", "The chart is slow.");
        idle();
        screen.click("Send");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Problem", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("me@example.org\n\nThe chart is slow.", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
