package unnamed;

public final class ComposeCallbackWrapper extends ComponentBase implements ComponentContract {
  public ComposeCallbackWrapper(FragmentDependencies dependencies) {
    super(dependencies);
  }
}
