package unnamed;

/** How urgently an event is sent (the transport's priority): PriorityMapping gives each its int. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
