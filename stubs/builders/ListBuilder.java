// Stand-in for kotlin.collections.builders.ListBuilder under a readable name: the list that
// buildList fills (listing.ListHelpers makes and builds it).
package builders;

public final class ListBuilder extends java.util.ArrayList {
}
