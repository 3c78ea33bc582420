// Stand-in for Compose UI's Placeable under a readable name (p2.e1_2).
package layout

typealias GestureEntry = p2.e1_2
