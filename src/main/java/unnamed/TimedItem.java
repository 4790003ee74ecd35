package unnamed;

/** An item placed on a time range (TimedRange). */
public class TimedItem {
}
