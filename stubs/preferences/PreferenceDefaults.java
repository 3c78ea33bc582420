// Stand-in for a preference list's defaults object (its callers only check it is there).
package preferences;

public final class PreferenceDefaults {
    public static final PreferenceDefaults INSTANCE = new PreferenceDefaults();

    private PreferenceDefaults() {
    }
}
