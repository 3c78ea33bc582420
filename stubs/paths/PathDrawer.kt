// Stand-in for Compose foundation's border block that draws a path under a readable name (a merged lambda, kind 29): it
// draws the content (the path draws nothing here).
package paths

class PathDrawer(val kind: Int, val path: z1.g_2, val brush: graphics.PaintSource?) : foundation.BorderDraw()
