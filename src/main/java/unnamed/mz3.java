package unnamed;

/** Gson's Gson as the copied code names it: what a type adapter factory is asked from. */
public class mz3 {
}
