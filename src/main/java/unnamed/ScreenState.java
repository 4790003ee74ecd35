package unnamed;

/** A screen's state as the screen composables pass it (its type only: the copies give it no members). */
public interface ScreenState {
}
