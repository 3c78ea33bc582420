// Stand-in for a preference list's item: a "Preference" node showing its label, tapped through
// onClick while enabled, with its trailing content in a row.
package preferences;

import host.MaterialSlots;

public final class PreferenceHost {
    public static final PreferenceHost Instance = new PreferenceHost();

    private PreferenceHost() {
    }

    public void item(String text, Boolean enabled, PreferenceScope scope, Object content, Object onClick, Object composer, Integer changed) {
        MaterialSlots.node(composer, "Preference", null, node -> {
            node.setText(text);
            node.setEnabled(enabled);
            node.setOnClick(MaterialSlots.click(onClick));
        }, MaterialSlots.slots(composer, b0.l1_2.INSTANCE, content));
    }
}
