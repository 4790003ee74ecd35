package unnamed;

/** The component callbacks MultiCaseAction kind 0 registers on the application context (Compose's resource-cache callbacks; type only: nothing here implements it). */
public interface AppComponentCallbacks extends android.content.ComponentCallbacks2 {
}
