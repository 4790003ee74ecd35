package unnamed;

/** Stand-in: a result handed to a ResultSink by MultiTypeHolder's dead kinds; no member is read. */
public class ResultValue {
}
