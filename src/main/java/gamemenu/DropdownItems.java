package gamemenu;

import app.ui.saveable.SaveableLambda;

/**
 * The game menu items' labels and icons: Configure (SaveableLambda 27; the first commit holds no icon for it, so
 * that one shows nothing) and Delete installed files (SaveableLambda 28, with the ic_delete icon of 29).
 */
public final class DropdownItems {
    public static final m1.f_2 primaryLabel = new m1.f_2(new SaveableLambda(27), false, 1403391283);
    public static final m1.f_2 primaryIcon = new m1.f_2(new MenuItemContent(101), false, -1244016332);
    public static final m1.f_2 secondaryLabel = new m1.f_2(new SaveableLambda(28), false, 1874466611);
    public static final m1.f_2 secondaryIcon = new m1.f_2(new SaveableLambda(29), false, -772941004);

    private DropdownItems() {
    }
}
