package rpcn;

/**
 * The result of applying a game server to a game's config: ApplySuccess or ApplyError.
 */
public abstract class ServerApplyResult {
}
