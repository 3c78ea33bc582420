/*
 * Methods for registering value providers, taking restored values, checking savability, and
 * saving.
 */
package app.ui.saveable;

import j8.a_2;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
    SaveableHandle registerProvider(String key, a_2 valueProvider);
    Object consumeRestored(String key);
    boolean canBeSaved(Object value);
}
