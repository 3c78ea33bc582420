/*
 * Packs eight independent coroutine bodies into one class, and the label picks the body. The
 * bodies call rpcnAddHost, write a server into a game's custom config, pass work to v8.z_2.s (two
 * bodies), loop over a set against a navigator's list, show an error toast, import a patch file
 * from a Uri, and copy a document into a file. Every use goes through invoke, then create, which
 * builds a fresh instance with the same label and arguments, then invokeSuspend, which dispatches
 * on the label and finishes without suspending. Labels 0, 1, 2 and 6 get the coroutine scope in
 * receiver from create; the others carry a third argument there instead.
 */
package rpcn;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import org.json.JSONObject;

// The label selects which of the merged coroutine bodies runs.
public final class RpcnTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    /**
     * Not final because create assigns the scope here after construction for labels 0, 1, 2 and 6.
     * For labels 3, 4, 5 and 7 it holds a third argument set by the five-argument constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    public RpcnTask(Object receiver, Object arg1, Object arg2, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public RpcnTask(Object arg1, Object arg2, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final int label = this.label;
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0:
                return ((RpcnTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RpcnTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RpcnTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            // Labels 3, 4 and 5 run their body but return Unit, discarding its result. Every other
            // label returns the body's value, such as the Boolean of label 6 or the ApplyError or
            // ApplySuccess of label 1.
            case 3: {
                final RpcnTask task = (RpcnTask) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                final RpcnTask task = (RpcnTask) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                final RpcnTask task = (RpcnTask) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((RpcnTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RpcnTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            // Instances built without a receiver copy only their two arguments here and take the
            // create value as the scope.
            case 0: {
                final RpcnTask task = new RpcnTask((String) this.arg1, (String) this.arg2, completion, 0);
                task.receiver = value;
                return task;
            }
            case 1: {
                final RpcnTask task = new RpcnTask((String) this.arg1, (ServerConfig) this.arg2, completion, 1);
                task.receiver = value;
                return task;
            }
            case 2: {
                final RpcnTask task = new RpcnTask((l2.b0_2) this.arg1, (j0.x0_2) this.arg2, completion, 2);
                task.receiver = value;
                return task;
            }
            case 3:
                return new RpcnTask((b1.i1_2) this.receiver, (j5.p_2) this.arg1, (q1.q_2) this.arg2, completion, 3);
            case 4:
                return new RpcnTask((Context) this.receiver, (ErrorState) this.arg1, (Function0) this.arg2, completion, 4);
            case 5:
                return new RpcnTask((CoroutineScope) this.receiver, (b1.i1_2) this.arg1, (b1.i1_2) this.arg2, completion, 5);
            case 6: {
                final RpcnTask task = new RpcnTask((Context) this.arg1, (Uri) this.arg2, completion, 6);
                task.receiver = value;
                return task;
            }
            default:
                return new RpcnTask((Context) this.receiver, (Uri) this.arg1, (File) this.arg2, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int label = this.label;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final String description = (String) this.arg1;
                final String host = (String) this.arg2;
                Object outcome;
                try {
                    outcome = TALTAZO.instance.rpcnAddHost(description, host);
                } catch (final Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // outcome is either what rpcnAddHost returned or a failure wrapping the thrown
                // error. A non-null result from t7.l_2.a is logged, and the outcome then falls
                // back to FALSE.
                final Throwable error = t7.l_2.a(outcome);
                if (error != null) {
                    Log.e("RpcnRepository", "rpcnAddHost failed", error);
                    outcome = Boolean.FALSE;
                }
                return outcome;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                final String gameName = (String) this.arg1;
                Object outcome;
                // A blank name, such as an empty or all-space string, fails at once without
                // touching any config.
                if (StringsKt.isBlank(gameName)) {
                    outcome = new ApplyError("No game selected");
                } else {
                    final ServerConfig server = (ServerConfig) this.arg2;
                    final String dnsAddress = server.dns;
                    apply: {
                        try {
                            // The config is created only when none exists. A thrown error and a
                            // false return both count as failure, because a Result.Failure is
                            // swapped for FALSE before the cast.
                            if (!GameConfig.hasCustomConfig(gameName)) {
                                Object created;
                                try {
                                    created = TALTAZO.instance.customConfigCreate(gameName);
                                } catch (final Throwable e) {
                                    created = ResultKt.createFailure(e);
                                }
                                final Boolean fallback = Boolean.FALSE;
                                if (!(Boolean) (created instanceof Result.Failure ? fallback : created)) {
                                    outcome = new ApplyError("Could not create game config");
                                    // Leaves the labelled block with outcome already set, which
                                    // skips the writes and lands at the shared error check.
                                    break apply;
                                }
                            }
                            // JSONObject.quote wraps the value in double quotes and escapes inner
                            // quotes and backslashes, so a list abc is stored as "abc".
                            final String serverList = JSONObject.quote(server.swapList);
                            // Only this write is checked. The DNS and internet-enabled writes
                            // below ignore their return values.
                            if (!GameConfig.setValue(gameName, "Net@@IP swap list", serverList)) {
                                outcome = new ApplyError("Could not set server list");
                            } else {
                                // A blank DNS value skips the DNS write entirely.
                                if (!StringsKt.isBlank(dnsAddress)) {
                                    final String quotedDns = JSONObject.quote(dnsAddress);
                                    GameConfig.setValue(gameName, "Net@@DNS address", quotedDns);
                                }
                                final String connected = JSONObject.quote("Connected");
                                GameConfig.setValue(gameName, "Net@@Internet enabled", connected);
                                outcome = ApplySuccess.INSTANCE;
                            }
                        } catch (final Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                    }
                    // When t7.l_2.a yields an error, it is logged and replaced by an ApplyError
                    // carrying its message, or "Apply failed" when the message is null.
                    final Throwable error = t7.l_2.a(outcome);
                    if (error != null) {
                        Log.e("RpcnRepository", "applyGameServer failed", error);
                        final String message = error.getMessage();
                        outcome = new ApplyError(message == null ? "Apply failed" : message);
                    }
                }
                return outcome;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                final CoroutineScope scope = (CoroutineScope) this.receiver;
                final l2.b0_2 source = (l2.b0_2) this.arg1;
                final j0.x0_2 controller = (j0.x0_2) this.arg2;
                // Both calls pass the same scope, source and controller to j0.b0_2 and differ only
                // in the last argument, 1 versus 2. Only the second call's return value is handed
                // back.
                v8.z_2.s(scope, null, new j0.b0_2(source, controller, null, 1), 1);
                return v8.z_2.s(scope, null, new j0.b0_2(source, controller, null, 2), 1);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                final Set entries = (Set) ((b1.i1_2) this.receiver).getValue();
                final i5.b0_2 navigator = (j5.p_2) this.arg1;
                final q1.q_2 pending = (q1.q_2) this.arg2;
                // navigator.b() and its list are read again on every iteration rather than once
                // before the loop.
                for (final i5.d_2 entry : (Iterable<i5.d_2>) entries) {
                    if (!((List) navigator.b().e.i.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                final Context context = (Context) this.receiver;
                // A duration of 0 is Toast.LENGTH_SHORT. The message fills the error_with_msg
                // resource, and the callback in arg2 runs only after show.
                Toast.makeText(context, context.getString(R.string.error_with_msg, ((ErrorState) this.arg1).message), 0).show();
                ((Function0) this.arg2).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                final CoroutineScope scope = (CoroutineScope) this.receiver;
                final b1.i1_2 firstState = (b1.i1_2) this.arg1;
                final b1.i1_2 secondState = (b1.i1_2) this.arg2;
                // Passes the scope and the two state holders to aa.z_2 through v8.z_2.s with 3 as
                // the last argument. It returns Unit and ignores what s returns.
                v8.z_2.s(scope, null, new aa.z_2(firstState, secondState, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                final Context context = (Context) this.arg1;
                final Uri uri = (Uri) this.arg2;
                // Stays false unless the text was both read and written. A null stream, a read or
                // close error, or a failed write all return false.
                boolean imported = false;
                Object content;
                read: {
                    Throwable failure;
                    fail: {
                        InputStream stream;
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                            // A null stream counts as no content rather than as a failure, and it
                            // still ends in a false return.
                            if (stream == null) {
                                content = null;
                                break read;
                            }
                        } catch (final Throwable e) {
                            failure = e;
                            break fail;
                        }
                        try {
                            // The initial capacity is the larger of 8192 and stream.available(),
                            // for example 8192 when available() reports 100. The buffer grows as
                            // needed.
                            final ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            pa.g_2.n(stream, buffer);
                            final byte[] bytes = buffer.toByteArray();
                            content = new String(bytes, Charsets.UTF_8);
                        } catch (final Throwable e) {
                            try {
                                // On a read error, a.a_2.l receives the stream and the error
                                // before the error is rethrown, and whatever escapes is stored as
                                // failure.
                                a.a_2.l(stream, e);
                                throw e;
                            } catch (final Throwable closeFailure) {
                                failure = closeFailure;
                                break fail;
                            }
                        }
                        // Reached only after a successful read. A close error here still turns the
                        // result into a failure, even though content was already set.
                        try {
                            stream.close();
                            break read;
                        } catch (final Throwable e) {
                            failure = e;
                        }
                    }
                    content = ResultKt.createFailure(failure);
                }
                // Any failure maps to null, so only decoded text goes on. An empty file gives an
                // empty string, which is still written and counted as imported.
                final String text = (String) (content instanceof Result.Failure ? null : content);
                if (text != null) {
                    Object saved;
                    try {
                        PatchStore.directory().mkdirs();
                        // The file is always named imported_patch.yml inside
                        // PatchStore.directory(). PatchStore.cache is set to null only if this
                        // write returns without throwing.
                        f8.j_2.G0(new File(PatchStore.directory(), "imported_patch.yml"), text);
                        PatchStore.cache = null;
                        saved = Boolean.TRUE;
                    } catch (final Throwable e) {
                        saved = ResultKt.createFailure(e);
                    }
                    final Boolean fallback = Boolean.FALSE;
                    // An error anywhere in the block above reads as FALSE, which leaves imported
                    // false.
                    if ((Boolean) (saved instanceof Result.Failure ? fallback : saved)) {
                        imported = true;
                    }
                }
                return imported;
            }
            // Label 7 passes the target File as a path string and returns the result of
            // FileUtil.copyDocumentToFile unchanged, with no failure handling of its own.
            default: {
                ResultKt.throwOnFailure(result);
                final Context context = (Context) this.receiver;
                final Uri uri = (Uri) this.arg1;
                final String path = ((File) this.arg2).getPath();
                return FileUtil.copyDocumentToFile(context, uri, path);
            }
        }
    }
}
