// Stand-in for Compose UI text's TextStyle under a readable name (typography.TextStyling implements it).
package app.policy;

public interface Policy {
}
