// Stand-in for Compose foundation's text classifier helper of a selection under its renamed name:
// the locales it classifies in (b), a lock (e) around the last classification (g), the owner of
// the menu items it adds (h); a classifies a range and keeps the result.
package u0

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf

class p_2(@JvmField val h: Any?) {
    @JvmField val e = d9.d_2()
    @JvmField val g = mutableStateOf<j0_2?>(null)

    fun b(): LocaleList = LocaleList.getDefault()

    companion object {
        @JvmStatic
        suspend fun a(helper: p_2, text: CharSequence, range: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, c3.n0_2.f(range), c3.n0_2.e(range))
                .setDefaultLocales(helper.b())
                .build()
            val classification = classifier.classifyText(request)
            helper.e.e()
            try {
                helper.g.value = j0_2(text, range, classification)
            } finally {
                helper.e.g(null)
            }
        }
    }
}
