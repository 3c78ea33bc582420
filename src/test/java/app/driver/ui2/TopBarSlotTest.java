/*
 * Composes TopBarSlot around a snackbar host and requests two snackbars from coroutines on the
 * main scope. The test expects only the first message on screen at first. After four seconds of
 * main-looper time, it expects the first request to have completed as Dismissed and the second to
 * be showing but still pending. show wraps showSnackbar in async so each request's result can be
 * read from a Deferred.
 */
package app.driver.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import app.ui2.d8_2;
import host.ComposeHost;
import host.Launcher;
import host.Node;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TopBarSlotTest {
    /**
     * The bar slot's snackbar host shows one snackbar at a time (the first commit's
     * SnackbarController queue): a second waits until the first has timed out and been dismissed.
     */
    @Test
    public void snackbarsShowOneAtATime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d8_2 host = new d8_2();
        j8.e_2 screen = (composer, changed) -> new TopBarSlot(host, 0).invoke(composer, 0);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(screen, true, 5));
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // Both requests start before any frame settles, and the order of these calls decides which
        // message is shown first.
        Deferred<?> first = show(scope, host, "Saved");
        Deferred<?> second = show(scope, host, "Synced");
        Launcher.settle();
        Node root = ComposeHost.getRoot();
        assertNotNull(root.dump(""), root.find("Saved"));
        assertNull(root.dump(""), root.find("Synced"));

        // Advancing the main looper four seconds is expected to time out the first Short snackbar;
        // settling afterwards lets the host show the queued one.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Launcher.settle();
        assertEquals(SnackbarResult.Dismissed, first.getCompleted());
        assertNull(root.dump(""), root.find("Saved"));
        assertNotNull(root.dump(""), root.find("Synced"));
        // The second message is on screen but has not timed out, so its Deferred is still active.
        assertFalse(second.isCompleted());
    }

    private static Deferred<?> show(CoroutineScope scope, d8_2 host, String message) {
        // With DEFAULT start the block is scheduled on the given scope; the raw Continuation cast
        // lets Java pass the coroutine's continuation to the suspending showSnackbar.
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> host.showSnackbar(message, null, false, SnackbarDuration.Short, (Continuation) continuation));
    }
}
