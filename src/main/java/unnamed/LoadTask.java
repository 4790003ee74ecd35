package unnamed;

/** Stand-in for media3's loadable of a failed load (TypedWrapper kind 29 keeps only the IOException). */
public class LoadTask {
}
