package unnamed;

/** Data transport's BatchedLogRequest (the batch LogRequestEncoder encodes); its one implementation is LogRequestBatch. */
public abstract class wq0 {
}
