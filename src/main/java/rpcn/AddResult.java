package rpcn;

/**
 * The state of adding an RPCN server: Idle or ErrorState.
 */
public abstract class AddResult {
}
