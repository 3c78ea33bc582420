/*
 * Runs a ValueAssignContinuation under kotlinx runBlocking and checks that it stores the very map
 * it was given into the target state, not a copy.
 */
package app.telnotro.ui;

import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;

import app.state.ComposeUtils;
import app.state.i1_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ValueAssignContinuationTest {
    @Test
    public void runsAsARealCoroutine() throws InterruptedException {
        LinkedHashMap values = new LinkedHashMap();
        values.put("key", "value");
        i1_2 target = ComposeUtils.mutableStateOf(null);
        // From Java a suspend block is a two-argument function, so the continuation is passed as
        // the block. runBlocking returns only once it completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ValueAssignContinuation(values, target, null, 0));
        assertSame(values, target.getValue());
    }
}
