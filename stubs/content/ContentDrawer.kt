// Stand-in for Compose UI's drawContent-only block under a readable name (a merged lambda; kind 4: no border).
package content

class ContentDrawer(val kind: Int) : foundation.BorderDraw()
