// Stand-in for Compose foundation's text classification result of a selection under its renamed
// name: the text (a), the classified range (b, a packed TextRange) and the classification (c).
package u0

import android.view.textclassifier.TextClassification

class j0_2(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: TextClassification)
