package unnamed;

/** Compose's semantics property receiver under its copied name. */
public interface ev7 {
}
