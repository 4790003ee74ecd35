package unnamed;

/** What ConverterFunction kind 8 reads (its Holder, a name the app gives CommonUtils2's field owner): a state made ready by prepare(). Nothing here extends it. */
public abstract class PreparedStateHolder {
    public final StateFlowHolder state;

    protected PreparedStateHolder(StateFlowHolder state) {
        this.state = state;
    }

    public abstract void prepare();
}
