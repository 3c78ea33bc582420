// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name: its values are the real ones.
package x8;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
