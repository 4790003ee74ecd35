/*
 * Immutable holder that bundles a QueryConfig, a KeyDataWrapper, Tink SecretBytes and a boxed
 * Integer, each assigned once in the constructor without checks.
 */
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

public final class QueryParams extends BaseLayer {
    public final QueryConfig config;
    public final KeyDataWrapper sorter;
    public final SecretBytes filter;
    public final Integer limit;

    public QueryParams(QueryConfig config, KeyDataWrapper sorter, SecretBytes filter, Integer num) {
        this.config = config;
        this.sorter = sorter;
        this.filter = filter;
        this.limit = num;
    }
}
