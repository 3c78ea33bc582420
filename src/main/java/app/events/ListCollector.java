/*
 * Keeps a list in step with incoming events and, after each one, writes whether the list is
 * non-empty into isEmptyState. The kind field picks which event classes add and which remove: kind
 * 0 adds b_2 and removes on c_2 or a_2, kind 1 adds f_2 and removes on g_2, and any other kind
 * adds m_2 and removes on n_2 or l_2. Events of other classes leave the list unchanged but still
 * refresh the state.
 */
package app.events;

import app.state.i1_2;

import java.util.ArrayList;

import t7.y_2;

import app.events.a_2;
import app.events.b_2;
import app.events.c_2;
import app.events.f_2;
import app.events.g_2;
import app.events.j_2;
import app.events.l_2;
import app.events.m_2;
import app.events.n_2;

public final class ListCollector implements y8.f_2 {
    public final int kind;
    public final ArrayList items;
    public final i1_2 isEmptyState;

    public ListCollector(ArrayList items, i1_2 isEmptyState, int kind) {
        this.kind = kind;
        this.items = items;
        this.isEmptyState = isEmptyState;
    }

    @Override
    public final Object c(Object o, y7.c_2 continuation) {
        switch (kind) {
            case 0: {
                j_2 event = (j_2) o;
                if (event instanceof b_2) {
                    items.add(event);
                } else if (event instanceof c_2) {
                    // The value removed is the event's field a, not the event itself.
                    items.remove(((c_2) event).a);
                } else if (event instanceof a_2) {
                    items.remove(((a_2) event).a);
                }
                // The value written is true when at least one entry remains; for example, after
                // one add and then a remove that takes it out, the list is empty and false is
                // written.
                Boolean hasItems = !items.isEmpty();
                isEmptyState.setValue(hasItems);
                return y_2.a;
            }
            case 1: {
                j_2 event = (j_2) o;
                if (event instanceof f_2) {
                    items.add(event);
                } else if (event instanceof g_2) {
                    items.remove(((g_2) event).a);
                }
                Boolean hasItems = !items.isEmpty();
                isEmptyState.setValue(hasItems);
                return y_2.a;
            }
            // Any kind other than 0 or 1, negatives included, takes this branch.
            default: {
                j_2 event = (j_2) o;
                if (event instanceof m_2) {
                    items.add(event);
                } else if (event instanceof n_2) {
                    items.remove(((n_2) event).a);
                } else if (event instanceof l_2) {
                    items.remove(((l_2) event).a);
                }
                Boolean hasItems = !items.isEmpty();
                isEmptyState.setValue(hasItems);
                return y_2.a;
            }
        }
    }
}
