package unnamed;

/** Local state a suspend frame keeps across its suspension. */
public class CapturedState {
}
