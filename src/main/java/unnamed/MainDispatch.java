package unnamed;

/** kotlinx.coroutines' Delay as the delay chooser (MainDispatcherProvider) names the dispatchers it picks from. */
public interface MainDispatch {
}
