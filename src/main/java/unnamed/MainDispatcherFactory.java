package unnamed;

/** Makes the main dispatcher on Android (kotlinx-coroutines-android's AndroidDispatcherFactory). */
public final class MainDispatcherFactory {
}
