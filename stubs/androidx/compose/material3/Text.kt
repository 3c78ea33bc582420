// Stand-in for material3's Text: a "Text" node with its string.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import host.Node
import host.NodeApplier

@Composable
fun Text(text: String) {
    ComposeNode<Node, NodeApplier>(factory = { Node("Text") }, update = { set(text) { this.text = it } })
}
