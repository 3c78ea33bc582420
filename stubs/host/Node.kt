// Stand-in for the Android view tree that Compose UI draws into: a plain node per emitted
// element. The node tree is the screen; the launcher and the tests read and tap it.
package host

import androidx.compose.runtime.AbstractApplier

class Node(var kind: String) {
    val children = ArrayList<Node>()
    var parent: Node? = null
    var text: String? = null
    var checked: Boolean? = null
    var selected: Boolean? = null
    var enabled = true
    var value: Any? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onTextChange: ((String) -> Unit)? = null
    /** What a layout node holds that is not shown: measure policy, modifier, locals and the like. */
    val props = HashMap<String, Any?>()

    fun dump(indent: String = ""): String {
        val sb = StringBuilder(indent).append(kind)
        text?.let { sb.append(" '").append(it).append('\'') }
        checked?.let { sb.append(if (it) " [on]" else " [off]") }
        if (selected == true) sb.append(" [selected]")
        if (!enabled) sb.append(" [disabled]")
        value?.let { sb.append(" =").append(it) }
        sb.append('\n')
        children.forEach { sb.append(it.dump("$indent  ")) }
        return sb.toString()
    }

    fun all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    /** The first node whose own text equals [t], else the first that contains it. */
    fun find(t: String): Node? = all().firstOrNull { it.text == t } ?: all().firstOrNull { it.text?.contains(t) == true }

    /** A tap reaches the nearest handler at or above this node. */
    fun tap(): Boolean {
        var n: Node? = this
        while (n != null) {
            if (n.enabled) n.onClick?.let { it(); return true }
            n = n.parent
        }
        return false
    }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root), r2.e2_2 {
    override fun insertTopDown(index: Int, instance: Node) {}
    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance); instance.parent = current
    }
    override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
    override fun onClear() { root.children.clear() }
}
