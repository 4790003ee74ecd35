/*
 * Builds QueryRequest messages, starting from the default instance it is given.
 */
package unnamed;

/** QueryRequest's builder. */
public final class QueryRequestBuilder extends MessageBuilderBase {
    public QueryRequestBuilder(QueryRequest defaultInstance) {
        super(defaultInstance);
    }
}
