// Stand-in for Compose runtime's SnapshotStateMap under a readable name (see snapshot.StateCollection); not generic,
// as TaskSupplier's `payload as PatchMap` needs.
package q1;

public abstract class PatchMap extends snapshot.StateCollection<Object, Object> {
}
