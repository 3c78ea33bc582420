/*
 * Forwards values to one wrapped callback, adapting each one by the kind fixed at construction.
 * Kinds 3, 4 and 6 return something other than t7.y_2.a, and the rest return t7.y_2.a after
 * forwarding. Kind 5 turns a Game into an encoded route string, and kind 3 also updates the shared
 * field q1.m_2.d.
 */
package app.ui;

import android.net.Uri;

import net.taltazo.games.Game;
import net.taltazo.games.GameEntry;

public final class CallbackAdapter implements j8.c_2 {
    public final int kind;
    public final j8.c_2 callback;

    public CallbackAdapter(j8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.i((Boolean) obj);
                return t7.y_2.a;
            case 1:
                this.callback.i((Boolean) obj);
                return t7.y_2.a;
            case 2:
                this.callback.i((Boolean) obj);
                return t7.y_2.a;
            case 3: {
                q1.f_2 snapshot = (q1.f_2) this.callback.i((q1.k) obj);
                // Reading and replacing q1.m_2.d happens while holding the monitor of q1.m_2.c, so
                // two kind-3 calls cannot interleave between the read and the write.
                synchronized (q1.m_2.c) {
                    q1.m_2.d = q1.m_2.d.e(snapshot.g());
                }
                return snapshot;
            }
            case 4:
                return this.callback.i((Long) obj);
            case 5: {
                Game item = (Game) obj;
                GameEntry info = item.info;
                String title = info.id;
                // Without a usable title id, the last segment of the game path is used
                if (title == null || s8.j_2.q0(title)) {
                    String path = info.getPath();
                    String trimmed = s8.j_2.K0(path, '/');
                    title = s8.j_2.E0(trimmed, '/', trimmed);
                }
                String subtitle = (String) info.titleState.getValue();
                // When the game has no title, the title id is used a second time.
                String second = subtitle == null ? title : subtitle;
                // Each part is encoded on its own, so a slash inside a title or id stays within
                // its own segment: "a/b" becomes "a%2Fb".
                this.callback.i("game_config/" + Uri.encode(title) + "/" + Uri.encode(second));
                return t7.y_2.a;
            }
            case 6:
                return new w0.w1_2((w0.x1_2) obj, this.callback);
            case 7:
                if (((x1.y_2) obj).a()) {
                    this.callback.i(Boolean.TRUE);
                }
                return t7.y_2.a;
            default:
                // The int cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                this.callback.i((int) ((Float) obj).floatValue());
                return t7.y_2.a;
        }
    }
}
