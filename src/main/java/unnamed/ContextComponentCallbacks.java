package unnamed;

/** The component callbacks MultiCaseAction kind 1 registers on the application context (Compose's other resource-cache callbacks; type only). */
public interface ContextComponentCallbacks extends android.content.ComponentCallbacks2 {
}
