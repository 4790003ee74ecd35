package unnamed;

/** The plain SpanExtras node; EMPTY is the frozen node with no bindings. */
public final class SimpleSpanExtras extends SpanExtras {
    public static final SpanExtras EMPTY = new SimpleSpanExtras(null, new BindingMap(0)).freeze();

    public SimpleSpanExtras(SpanExtras parent, BindingMap bindings) {
        super(parent, bindings);
    }
}
