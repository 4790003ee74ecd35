package unnamed;

/** A MAC's JCE algorithm name (b) and key (C), as MacThreadLocal reads them (Tink's PrfHmacJce). */
public final class ha {
    public Object b;
    public Object C;
}
