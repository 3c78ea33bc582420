// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name: holds the real one.
package app.state;

import androidx.compose.runtime.ProvidedValue;

public final class a2_2 {
    public final ProvidedValue value;

    public a2_2(ProvidedValue value) {
        this.value = value;
    }
}
