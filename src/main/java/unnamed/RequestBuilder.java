/*
 * A builder that adds only two constructors on top of BuilderBase, one taking a BuilderRecord and
 * one taking none.
 */
package unnamed;

public class RequestBuilder extends BuilderBase {
    public RequestBuilder(BuilderRecord record) {
        super(record);
    }

    public RequestBuilder() {}
}
