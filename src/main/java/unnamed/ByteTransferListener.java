package unnamed;

/** media3's TransferListener as DataSource2 names it. */
public interface ByteTransferListener extends TransferListener {
}
