package unnamed;

/** Something shown by a name and a kind: an aircraft, an airport or a place. */
public interface Labeled {
    /** The name it is shown and looked up by (an aircraft's registration, or its hex code). */
    String getDisplayName();

    EntityType getEntityType();
}
