// Stand-in for a preference list's item scope (the receiver a preference item's content lambda takes).
package preferences;

public interface PreferenceScope {
}
