/*
 * Value holder pairing a client type with Android client details, with value-based equality,
 * hashing and a readable string built from those two fields.
 */
package unnamed;

public final class ClientInfo extends ClientInfoBase {
    public final ClientType clientType;
    public final AndroidClientDetails androidClientInfo;

    public ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase clientInfo = (ClientInfoBase) obj;
            ClientType type = this.clientType;
            // Each field matches when both sides are null or when equals holds, and equality needs
            // both fields to match.
            if (type == null ? ((ClientInfo) clientInfo).clientType == null : type.equals(((ClientInfo) clientInfo).clientType)) {
                AndroidClientDetails androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null ? ((ClientInfo) clientInfo).androidClientInfo == null : androidClientInfo.equals(((ClientInfo) clientInfo).androidClientInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ClientType type = this.clientType;
        int hashCode = type == null ? 0 : type.hashCode();
        AndroidClientDetails androidClientInfo = this.androidClientInfo;
        // Null fields count as 0. The type hash is XORed with 1000003 and multiplied by it before
        // the details hash is XORed in, so swapping the two field values usually changes the hash.
        return ((hashCode ^ 1000003) * 1000003) ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as "null" through string concatenation.
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
