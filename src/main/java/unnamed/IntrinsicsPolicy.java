package unnamed;

/** Stand-in for Compose's IntrinsicsPolicy as MeasureDelegate reads it: the layout node it belongs to and that node's measure policy for intrinsics. */
public class IntrinsicsPolicy {
    public Object node;
    public SceneRenderer policy;

    public SceneRenderer getPolicy() {
        return policy;
    }
}
