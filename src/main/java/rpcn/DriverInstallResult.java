package rpcn;

/**
 * What installing a driver archive gives: Success, or why it was not installed.
 */
public enum DriverInstallResult {
    Success,
    /** The archive has no meta.json naming a library it holds. */
    InvalidArchive,
    /** A driver of the same name is installed already. */
    AlreadyInstalled
}
