// Stand-in for a value a Compose UI node reads by key under a readable name (see nodes.PropertyUtils).
package locals;

public interface PropertyValue {
}
