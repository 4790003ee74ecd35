package unnamed;

/** The state ComposableCallAdapter's composable takes (its type only; nothing constructs that lambda). */
public interface ComposeState {
}
