/*
 * Request builder whose apply step does nothing; building it from a snapshot also prepares that
 * snapshot's implementation.
 */
package unnamed;

public class BaseCollectorState extends RequestBuilder {
    @Override
    public void apply(InsetsSnapshot snapshot) {
    }

    public BaseCollectorState() {
    }

    public BaseCollectorState(InsetsSnapshot snapshot) {
        super(snapshot);
        snapshot.impl.prepare();
    }
}
