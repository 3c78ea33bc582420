/*
 * Holds an event stream created by x_2.a(1, DROP_OLDEST); emit returns the suspended marker when
 * events.c suspends, otherwise y_2.a.
 */
package app.events;

import t7.y_2;

import y8.w_2;
import y8.x_2;

import app.events.j_2;

public class EventChannel {
    public final w_2 events = x_2.a(1, x8.a_2.DROP_OLDEST);

    public final Object emit(j_2 event, y7.c_2 continuation) {
        Object c = events.c(event, continuation);
        return c == z7.a_2.COROUTINE_SUSPENDED ? c : y_2.a;
    }

    public final void tryEmit(j_2 event) {
        events.q(event);
    }
}
