package app.rpcn;

/**
 * What a driver or release fetch gives: rpcn.ReleaseSuccess or rpcn.ReleaseError.
 */
public abstract class DriverResult {
}
