/*
 * One game's entry in the server registry, held as three strings; equality, hashing and toString
 * all use description, swapList and dns together.
 */
package rpcn;

/**
 * A game's entry in the game-server registry: its description, IP swap list and DNS address.
 */
public final class ServerConfig {
    public final String description;
    public final String swapList;
    public final String dns;

    public ServerConfig(String description, String swapList, String dns) {
        this.description = description;
        this.swapList = swapList;
        this.dns = dns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) obj;
        // Two entries are equal only when each of the three fields matches its counterpart.
        return k8.k.b(this.description, other.description) && k8.k.b(this.swapList, other.swapList) && k8.k.b(this.dns, other.dns);
    }

    @Override
    public final int hashCode() {
        // The field hashes are folded in order with factor 31: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (((this.description.hashCode() * 31) + this.swapList.hashCode()) * 31) + this.dns.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerConfig(description=" + this.description + ", swapList=" + this.swapList + ", dns=" + this.dns + ")";
    }
}
