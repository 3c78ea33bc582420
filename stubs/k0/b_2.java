// Stand-in for Compose foundation's text context menu helper under its renamed name: a adds an item for each
// activity that processes text (ACTION_PROCESS_TEXT) to the builder.
package k0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(l0.a_2 builder, Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (!info.activityInfo.exported) continue;
            builder.a.a(new ProcessTextItem(info, text.substring(c3.n0_2.f(selection), c3.n0_2.e(selection)), !editable));
        }
    }

    /** An item that hands the selected text to an activity. */
    public static final class ProcessTextItem extends m0.b_2 {
        public final ResolveInfo activity;
        public final String text;
        public final boolean readOnly;

        ProcessTextItem(ResolveInfo activity, String text, boolean readOnly) {
            this.activity = activity;
            this.text = text;
            this.readOnly = readOnly;
        }
    }
}
