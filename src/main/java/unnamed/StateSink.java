package unnamed;

/** Where a constraint listener sends each new state (the flow's ProducerScope.trySend). */
public interface StateSink {
    void push(Object state);
}
