/*
 * Holds two shared LocalValue defaults: spec, built from a DefaultValueFactory, and fallbackSpec,
 * whose value comes from ValueSupplier's fixed colour.
 */
package app.overlay;

import app.state.DefaultValueFactory;
import app.state.LocalValue;

public abstract class SpecDefaults {
    public static final LocalValue spec;
    public static final LocalValue fallbackSpec;

    static {
        DefaultValueFactory specFactory = new DefaultValueFactory(18);
        spec = new LocalValue(specFactory);
        fallbackSpec = new LocalValue(ValueSupplier.instance);
    }
}
