/*
 * Reads a content URI's whole text as UTF-8 into a state holder. n builds a fresh copy bound to a
 * completion, g builds that copy and immediately runs p on it, and p does the read. A file of
 * "abc" sets the state to "abc".
 */
package v9;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the text of a picked document into the result state.
 */
public final class k extends a8.j_2 implements j8.e_2 {
    public final Context context;
    public final Uri uri;
    public final app.state.i1_2 resultState;

    public k(Context context, Uri uri, app.state.i1_2 resultState, y7.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.resultState = resultState;
    }

    @Override
    public y7.c_2 n(Object scope, y7.c_2 completion) {
        return new k(context, uri, resultState, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((k) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            resultState.setValue(new String(input.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // An I/O failure leaves resultState unchanged and reaches whoever runs p as an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
        return t7.y_2.a;
    }
}
