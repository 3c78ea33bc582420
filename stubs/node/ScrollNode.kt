// Stand-in for Compose UI's TraversableNode under a readable name (a node an ancestor walk visits).
package node

interface ScrollNode
