/*
 * Drives the feedback tab through AppScreen by filling in an email, choosing a category and typing
 * a message, then pressing Send. It then reads the Intent that Robolectric recorded as the next
 * started activity and checks its action, subject and text.
 */
package app.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @Test
    public void sendHandsTheAddressCategoryAndTextToAnEmailApp() {
        AppScreen app = new AppScreen();
        app.click("Feedback");
        app.type("Your email", "me@example.org");
        // The selector showing General is switched to Problem, and that choice is expected back as
        // the email subject.
        app.pick(app.screen.root(), "General", "Problem");
        app.type("Your feedback", "The chart is slow.");
        app.click("Send");

        Intent sent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Problem", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the email address, a blank line, then the feedback text.
        assertEquals("me@example.org\n\nThe chart is slow.", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
