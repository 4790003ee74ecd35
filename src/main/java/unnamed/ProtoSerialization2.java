package unnamed;

/** Supplies a shared instance (WalletClient's model). */
public interface ProtoSerialization2 {
    Object getInstance();
}
