package unnamed;

/** An HTTP call an HttpCallback is told about; no member is read. */
public interface HttpCall {
}
