// Stand-in for Compose UI's PointerInputChange under a readable name (l2.x_2: position, consume).
package input

typealias EventSink = l2.x_2
