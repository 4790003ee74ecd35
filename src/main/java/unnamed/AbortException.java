package unnamed;

/** Thrown to abort a read or write half way (WorkInfoMapper.abort). */
public final class AbortException extends Exception {
}
