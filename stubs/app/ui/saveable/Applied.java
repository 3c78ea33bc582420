// Stand-in for compose runtime-saveable's message for a value a registry cannot save, under a readable
// name.
package app.ui.saveable;

public final class Applied {
    private Applied() {
    }

    public static String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver"
                + " for this class and pass it to rememberSaveable().";
    }
}
