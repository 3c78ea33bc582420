// Stand-in for material3's TopAppBarDefaults scroll behaviour under a readable name (see app.ui2.y9_2).
package app.ui2;

public final class TopBarStates {
    private TopBarStates() {
    }

    public static TopBarState remember(Object composer) {
        return (TopBarState) y9_2.a(composer);
    }
}
