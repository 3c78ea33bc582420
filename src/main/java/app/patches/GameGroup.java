/*
 * Immutable value describing one game group as the patches list shows it: its label, how many
 * entries the group holds in total, how many of those are enabled, and the entries that pass the
 * current search. PatchesScreen builds one for each group that still has matching entries, and
 * equality and hashing cover all four fields.
 */
package app.patches;

import intrinsics.Intrinsics;

import layout.KotlinHelpers;

import java.util.List;

public final class GameGroup {
  public final String label;
  public final int total;
  public final int enabledCount;
  /**
   * Entries of the group that match the search; this can be fewer than total, but PatchesScreen
   * never builds a group with this list empty.
   */
  public final List shown;

  public GameGroup(String label, int total, int enabledCount, List shown) {
    Intrinsics.checkNotNullParameter(label, "label");
    this.label = label;
    this.total = total;
    this.enabledCount = enabledCount;
    this.shown = shown;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GameGroup)) {
      return false;
    }
    GameGroup group = (GameGroup) other;
    if (!Intrinsics.areEqual(this.label, group.label)) {
      return false;
    }
    if (this.total != group.total) {
      return false;
    }
    if (this.enabledCount != group.enabledCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shown, group.shown)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    int hash = KotlinHelpers.mixHash(this.enabledCount, KotlinHelpers.mixHash(this.total, this.label.hashCode() * 31, 31), 31);
    List list = this.shown;
    // shown must be non-null, because unlike label it is not checked in the constructor and is
    // dereferenced here.
    return hash + list.hashCode();
  }

  @Override public final String toString() {
    String str = this.label;
    int total = this.total;
    int enabled = this.enabledCount;
    List list = this.shown;
    StringBuilder sb = new StringBuilder("GameGroup(label=");
    sb.append(str);
    sb.append(", total=");
    sb.append(total);
    sb.append(", enabledCount=");
    sb.append(enabled);
    sb.append(", shown=");
    sb.append(list);
    sb.append(")");
    return sb.toString();
  }
}
