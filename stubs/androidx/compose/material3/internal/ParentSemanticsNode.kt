// Stand-in for material3's internal ParentSemanticsNode (the parent side of its child/parent
// semantics modifiers, a Modifier.Node): x says whether a child's semantics are present.
package androidx.compose.material3.internal

class ParentSemanticsNode : r2.k.ModifierNode() {
    @JvmField
    var x: Boolean = false
}
