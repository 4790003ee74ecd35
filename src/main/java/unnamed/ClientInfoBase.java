package unnamed;

/** The base of the transport's client records (ClientInfo, AndroidClientInfo). */
public abstract class ClientInfoBase implements AndroidClientDetails {
}
