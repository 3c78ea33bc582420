/*
 * Holds a fixed set of composable bodies as shared static constants. Each constant is a
 * ComposableLambda wrapping a dispatcher object built with a small integer id. The bodies come
 * from three dispatcher classes: MainScreenLambda, SettingsLambda and UiLambda. MainScreenLambda
 * ids 0 through 10 supply the info, device-info, title, menu, stop and sort icons and texts. All
 * fields are set in the static initializer before any of them can be read. No field refers to
 * another, so the order of assignments in that block does not matter.
 */
package app.nav;

import app.lambda.ComposableLambda;
import app.settings.ui.SettingsLambda;
import app.ui.UiLambda;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class MainScreenComposables {
    /**
     * Each field is final and assigned exactly once in the static block. The id given to the
     * wrapped dispatcher decides what a field draws, not the field's name, so changing an id
     * changes the output while renaming a field does not.
     */
    public static final ComposableLambda buildButtonLambda;
    public static final ComposableLambda buildIconLambda;
    public static final ComposableLambda clearIconLambda;
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda deviceInfoIconLambda;
    public static final ComposableLambda deviceInfoTextLambda;
    public static final ComposableLambda emptyPatchesTextLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda infoIconLambda;
    public static final ComposableLambda menuButtonLambda;
    public static final ComposableLambda noPatchesLambda;
    public static final ComposableLambda openMenuIconLambda;
    public static final ComposableLambda patchManagerLambda;
    public static final ComposableLambda taltazoTitleLambda;
    public static final ComposableLambda searchBarLambda;
    public static final ComposableLambda searchFieldLambda;
    public static final ComposableLambda searchHintLambda;
    public static final ComposableLambda searchIconLambda;
    public static final ComposableLambda showOscIconLambda;
    public static final ComposableLambda sortByNameLambda;
    public static final ComposableLambda sortCheckLambda;
    public static final ComposableLambda sortIconLambda;
    public static final ComposableLambda sortLabelLambda;
    public static final ComposableLambda sortLastOptionLambda;
    public static final ComposableLambda sortLastPlayedLambda;
    public static final ComposableLambda sortNameOptionLambda;
    public static final ComposableLambda sortOptionLambda;
    public static final ComposableLambda stopButtonLambda;
    public static final ComposableLambda stopIconLambda;
    public static final ComposableLambda toolbarLambda;
    public static final ComposableLambda backArrowLambda;
    public static final ComposableLambda backButtonLambda;

    static {
        // Every entry has the same shape: a dispatcher with an id, the literal false, and an
        // integer of its own. No integer repeats within this block.
        emptyStateLambda = new ComposableLambda(new UiLambda(27), false, 1871300559);

        clearIconLambda = new ComposableLambda(new SettingsLambda(11), false, -1001507559);
        // Takes its body from SettingsLambda, whose code is not part of this file. What it renders
        // can be read only from that class's matching case, not from this line.
        searchIconLambda = new ComposableLambda(new SettingsLambda(22), false, 1535688477);
        backArrowLambda = new ComposableLambda(new SettingsLambda(26), false, -2124979810);

        buildIconLambda = new ComposableLambda(new SettingsLambda(27), false, 483233680);
        stopIconLambda = new ComposableLambda(new SettingsLambda(28), false, -812799852);
        sortLabelLambda = new ComposableLambda(new SettingsLambda(29), false, -1556229807);

        // Each MainScreenLambda id from 0 to 10 is used exactly once in this block, and its body
        // is the matching case in MainScreenLambda.invoke. For example, id 9 (sortCheckLambda)
        // draws a check mark only while the sort mode is LAST_PLAYED.
        showOscIconLambda = new ComposableLambda(new MainScreenLambda(1), false, 1442703957);
        deviceInfoTextLambda = new ComposableLambda(new MainScreenLambda(2), false, 699274002);
        deviceInfoIconLambda = new ComposableLambda(new MainScreenLambda(3), false, -596759530);
        patchManagerLambda = new ComposableLambda(new SettingsLambda(19), false, -1340189485);
        infoIconLambda = new ComposableLambda(new MainScreenLambda(0), false, 1658744279);
        taltazoTitleLambda = new ComposableLambda(new MainScreenLambda(4), false, -1227023672);
        openMenuIconLambda = new ComposableLambda(new MainScreenLambda(5), false, -1340755096);
        stopButtonLambda = new ComposableLambda(new MainScreenLambda(6), false, -1967250982);
        sortIconLambda = new ComposableLambda(new MainScreenLambda(7), false, 266975759);
        sortLastPlayedLambda = new ComposableLambda(new MainScreenLambda(8), false, 2062073336);
        sortCheckLambda = new ComposableLambda(new MainScreenLambda(9), false, -530659076);
        sortByNameLambda = new ComposableLambda(new MainScreenLambda(10), false, -368593937);
        // Counting the entries above, SettingsLambda ids 10 through 29 are each used exactly once
        // in this block.
        searchBarLambda = new ComposableLambda(new SettingsLambda(10), false, -903410189);
        searchHintLambda = new ComposableLambda(new SettingsLambda(12), false, 1262474040);
        closeIconLambda = new ComposableLambda(new SettingsLambda(13), false, -225607455);
        backButtonLambda = new ComposableLambda(new SettingsLambda(14), false, -626719644);
        searchFieldLambda = new ComposableLambda(new SettingsLambda(15), false, 365352216);
        menuButtonLambda = new ComposableLambda(new SettingsLambda(16), false, 1443595227);
        toolbarLambda = new ComposableLambda(new SettingsLambda(17), false, -1545174439);
        emptyPatchesTextLambda = new ComposableLambda(new SettingsLambda(18), false, -466931428);
        // The second UiLambda entry, with id 28. It sits beside emptyStateLambda's id 27.
        contentLambda = new ComposableLambda(new UiLambda(28), false, 199825681);
        noPatchesLambda = new ComposableLambda(new SettingsLambda(20), false, 858323937);
        buildButtonLambda = new ComposableLambda(new SettingsLambda(21), false, -1675426688);
        sortOptionLambda = new ComposableLambda(new SettingsLambda(23), false, -1190519286);
        sortNameOptionLambda = new ComposableLambda(new SettingsLambda(24), false, -878413079);
        sortLastOptionLambda = new ComposableLambda(new SettingsLambda(25), false, 1447935041);
    }
}
