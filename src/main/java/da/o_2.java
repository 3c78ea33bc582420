package da;

/**
 * A game server as the "Apply" button names it (a), known only from
 * app.settings.ui.ComposeContentLambda 4, which nothing builds.
 */
public final class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }
}
