package unnamed;

public final class ComposeCallbackWrapper extends ComponentBase implements ProtoMessageOrBuilder {
  public ComposeCallbackWrapper(FragmentDependencies dependencies) {
    super(dependencies);
  }
}
