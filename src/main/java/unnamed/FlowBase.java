package unnamed;

/** The base of FlowWrapper2; declares nothing. */
public abstract class FlowBase {
}
