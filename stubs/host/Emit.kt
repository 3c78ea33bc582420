// Stand-in for Compose UI's node emission (ComposeNode and Layout): one plain host.Node per shown
// composable, for the Java and the Kotlin stand-ins.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import java.util.function.Consumer

object Emit {
    /**
     * Emits one node of [kind] in a group of its own: [update] runs on the node on every
     * composition (so the latest values and handlers win), then [content] composes its children.
     */
    @JvmStatic
    fun node(composer: Any, kind: String, update: Consumer<Node>?, content: Runnable?) {
        val c = composer as Composer
        c.startReplaceGroup(kind.hashCode())
        c.startReusableNode()
        if (c.inserting) c.createNode { Node(kind) } else c.useNode()
        if (update != null) c.apply<Consumer<Node>, Node>(update) { it.accept(this) }
        content?.run()
        c.endNode()
        c.endReplaceGroup()
    }

    /** As above; [content] is a composable lambda (composer, changed), run with this composer. */
    @JvmStatic
    fun node(composer: Any, kind: String, update: Consumer<Node>?, content: Function2<Any?, Any?, Any?>?) =
        node(composer, kind, update, content?.let { Runnable { it.invoke(composer, 0) } })

    @JvmStatic
    fun node(composer: Any, kind: String, update: Consumer<Node>?) = node(composer, kind, update, null as Runnable?)

    /** Gives [node] the modifier: kept in props, and every element that takes input applies its handlers. */
    @JvmStatic
    fun modifier(node: Node, modifier: Any?) {
        node.props["modifier"] = modifier
        forEachElement(modifier) { if (it is NodeModifier) it.applyTo(node) }
    }

    /** Walks a modifier chain's elements, outermost first. */
    @JvmStatic
    fun forEachElement(modifier: Any?, action: Consumer<Any>) {
        when (modifier) {
            null, is s1.n_2 -> {}
            is CombinedModifier -> { forEachElement(modifier.outer, action); forEachElement(modifier.inner, action) }
            else -> action.accept(modifier)
        }
    }
}

/** The Kotlin stand-ins' form of [Emit.node]. */
@Composable
fun EmitNode(kind: String, update: (Node) -> Unit, content: @Composable () -> Unit = {}) {
    ComposeNode<Node, NodeApplier>(factory = { Node(kind) }, update = { reconcile(update) }, content = content)
}
