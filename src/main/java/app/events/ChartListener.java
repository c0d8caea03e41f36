/*
 * Callback contract for receiving chart events, with one payload delivered per onEvent call.
 */
package app.events;

import payload.EventPayload;

public interface ChartListener {
    void onEvent(EventPayload event);
}
