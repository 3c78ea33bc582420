package v;

import app.dialog.DialogManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.taltazo.TALTAZO;
import net.taltazo.games.d0_2;
import net.taltazo.telnotro.R;

import t7.y_2;

/**
 * Value-change callbacks sharing one class; kind selects the body. 7 is the theme mode dropdown's:
 * first holds the modes and second their labels in the same order; the label picked gives the mode
 * at its index, which becomes the theme mode and is stored under "theme_mode". 4 is a Switch's update
 * of its checked state (the thumb's position, then onCheckedChange). 8 is manage settings' Import (the
 * open-a-document launcher's result, first the context and second onResult): the document's settings
 * (as j5.ActivityResultCallbacks 5 exports them) go to the core, then onResult runs; a document the core does not take is
 * told as a setting it refuses is.
 */
public final class ValueChangeCallbacks implements j8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueChangeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 4) {
            // material3 Switch's update: the thumb goes to the new value's end, and the callback is told.
            ((app.state.o1_2) this.second).h((Boolean) value ? 1f : 0f);
            if (this.first != null) ((j8.c_2) this.first).i(value);
            return y_2.a;
        }
        if (this.kind == 8) {
            android.content.Context context = (android.content.Context) this.first;
            android.net.Uri document = (android.net.Uri) value;
            if (document == null) return y_2.a;
            boolean imported;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(document)) {
                imported = TALTAZO.instance.settingsSet("", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                imported = false;
            }
            if (imported) {
                ((j8.a_2) this.second).a();
            } else {
                DialogManager.show(context.getString(R.string.error), context.getString(R.string.failed_to_assign_value, document.getLastPathSegment(), context.getString(R.string.settings)), null, null, null, null, 60);
            }
            return y_2.a;
        }
        String mode = (String) ((List) this.first).get(((List) this.second).indexOf(value));
        d0_2.a.setValue(mode);
        m8.a_2.w0(mode, "theme_mode");
        return y_2.a;
    }
}
