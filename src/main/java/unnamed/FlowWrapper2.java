/*
 * A flow object that only holds the given app state as its source.
 */
package unnamed;

public final class FlowWrapper2 extends FlowBase {
    public final AppState source;

    public FlowWrapper2(AppState appState) {
        this.source = appState;
    }
}
