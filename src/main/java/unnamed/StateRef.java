package unnamed;

import androidx.compose.runtime.State;

/** A read-only Compose state passed on by reference (Compose's State under the app's name). */
public interface StateRef<T> extends State<T> {
}
