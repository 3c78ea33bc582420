// Stand-in for R8-merged statics under one renamed name: q is an API 31 helper of android.view.textclassifier.
package p9;

import android.view.textclassifier.TextSelection;

public final class j_2 {
    private j_2() {
    }

    /** Asks the selection request for a text classification too (API 31). */
    public static void q(TextSelection.Request.Builder request) {
        request.setIncludeTextClassification(true);
    }
}
