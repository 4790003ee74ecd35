package unnamed;

/** R8's r39: the scope ScopeValueForwarder (in MapSetupCoroutine.kt, which nothing calls) is handed. */
public interface r39 {
}
