package unnamed;

/** What ConverterFunction kind 11 reads: a presenter's state. Nothing here implements it. */
public interface Presenter {
    StateFlowHolder state();
}
