package unnamed;

/** What a RangeResult carries for its time range. */
public class RangePayload {
}
