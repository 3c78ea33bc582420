/*
 * AddResult with no state, reached through the single static INSTANCE.
 */
package rpcn;

public final class Idle extends AddResult {
    public static final Idle INSTANCE = new Idle();
}
