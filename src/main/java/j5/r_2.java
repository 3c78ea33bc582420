package j5;

/**
 * An activity result's callback of the main settings list (kind 5: its second launcher), known
 * only from app.settings.ui.ComposeContentLambda's default, which nothing builds; its body is not in
 * the first commit: it does nothing.
 */
public final class r_2 implements j8.c_2 {
    public final android.content.Context context;
    public final int kind;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return t7.y_2.a;
    }
}
