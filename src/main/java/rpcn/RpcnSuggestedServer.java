/*
 * Holds one suggested RPCN server as a display name and a host, with value equality over both
 * fields.
 */
package rpcn;

public final class RpcnSuggestedServer {
    public final String host;
    public final String name;

    public RpcnSuggestedServer(String name, String host) {
        this.name = name;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcnSuggestedServer)) {
            return false;
        }
        RpcnSuggestedServer rpcnSuggestedServer = (RpcnSuggestedServer) obj;
        if (!k8.k.b(this.name, rpcnSuggestedServer.name)) {
            return false;
        }
        if (!k8.k.b(this.host, rpcnSuggestedServer.host)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name hash plus the host hash; for example, name "a" (97) and host
        // "b" (98) give 3105. A null field makes this throw NullPointerException, though
        // parseServerList passes optString results, which are never null.
        return this.host.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RpcnSuggestedServer(name=" + this.name + ", host=" + this.host + ")";
    }
}
