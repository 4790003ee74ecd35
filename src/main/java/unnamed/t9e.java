package unnamed;

import java.util.UUID;

/** Stand-in for the copied tracing library's span implementation: a the parent span, b the trace id, B the span's name. */
public abstract class t9e implements ibe {
    public ibe a;
    public UUID b;
    public String B;
}
