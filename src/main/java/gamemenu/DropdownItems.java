package gamemenu;

/**
 * The game menu items' labels and icons, whose bodies are not in the first commit: each shows nothing.
 */
public final class DropdownItems {
    public static final m1.f_2 primaryLabel = new m1.f_2(new MenuItemContent(100), false, 1403391283);
    public static final m1.f_2 primaryIcon = new m1.f_2(new MenuItemContent(101), false, -1244016332);
    public static final m1.f_2 secondaryLabel = new m1.f_2(new MenuItemContent(102), false, 1874466611);
    public static final m1.f_2 secondaryIcon = new m1.f_2(new MenuItemContent(103), false, -772941004);
    public static final m1.f_2 tertiaryLabel = new m1.f_2(new MenuItemContent(104), false, -1949508237);
    public static final m1.f_2 tertiaryIcon = new m1.f_2(new MenuItemContent(105), false, -301865676);

    private DropdownItems() {
    }
}
