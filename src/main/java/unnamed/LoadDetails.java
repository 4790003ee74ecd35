package unnamed;

/** Stand-in for media3's load event details of a failed load (TypedWrapper kind 29 keeps only the IOException). */
public class LoadDetails {
}
