package gamemenu;

/**
 * Whether a game entry's id names this app's package.
 */
public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean matches(String id, String packageName) {
        return id.equals(packageName);
    }
}
