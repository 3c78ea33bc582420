package rpcn;

/**
 * The server's values were written to the game's config.
 */
public final class ApplySuccess extends ServerApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();
}
