// Stand-in for Compose foundation's SelectionAdjustment under a readable name (a2.d_2; WORD its Word).
package app.render

typealias RenderMode = a2.d_2
