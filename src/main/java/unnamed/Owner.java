package unnamed;

/** Whatever a TimedState belongs to. */
public class Owner {
}
