package unnamed;

/** Stand-in for Compose's InnerNodeCoordinator (a layout node's innermost coordinator), whose look-ahead delegate MeasureDelegate is; lookahead is that delegate's coordinator state, null outside look-ahead. */
public class InnerCoordinator extends Coordinator {
    public LookaheadCoordinator lookahead;
}
