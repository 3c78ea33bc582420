/*
 * Builds one shared g3_2 from an r_2 when the class first initializes.
 */
package app.ui.saveable;

import app.state.g3_2;

import net.taltazo.games.r_2;

public abstract class SaveableDefaults {
    public static final g3_2 defaultSaver;

    static {
        r_2 initializer = new r_2(10);
        defaultSaver = new g3_2(initializer);
    }
}
