package unnamed;

/** Stand-in for media3's data spec of a failed load (TypedWrapper kind 29 keeps only the IOException). */
public class LoadDataSpec {
}
