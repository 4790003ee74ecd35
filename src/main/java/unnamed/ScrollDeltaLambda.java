package unnamed;


/**
 * A text field's scroll delta consumer (InfoSectionContent's default variant): moves the start
 * offset by the delta within [0, maximum] and returns the part consumed. kind is 9.
 */
public final class ScrollDeltaLambda implements Action {
    public final int kind;
    public final ScrollOffsetState position;

    public ScrollDeltaLambda(int kind, ScrollOffsetState position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float start = position.startOffset.getFloatValue();
        float maximum = position.offset.getFloatValue();
        float consumed = Math.max(-start, Math.min(maximum - start, (Float) delta));
        position.startOffset.setFloatValue(start + consumed);
        return consumed;
    }
}
