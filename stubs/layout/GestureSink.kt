// Stand-in for Compose UI's Placeable.PlacementScope under a readable name (p2.d1_2; place).
package layout

typealias GestureSink = p2.d1_2
