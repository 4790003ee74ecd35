package unnamed;

/** Gson's TypeAdapter as the copied code names it. */
public abstract class h79 {
}
