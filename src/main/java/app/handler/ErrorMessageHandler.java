/*
 * Handles main-thread messages: codes 0 and 1 both pass message.obj to Failures.report and never
 * return normally. Any other code returns false, so the Handler's own handleMessage runs.
 */
package app.handler;

import app.input.Failures;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 0 -> {
                final Object value = message.obj;

                Failures.report(value);

                // report() is not expected to return.
                throw null;
            }
            case 1 -> {
                final Object value = message.obj;

                Failures.report(value);

                throw null;
            }
        }
        return false;
    }

}
