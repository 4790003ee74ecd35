package unnamed;

/** The binder interface type a Play services binder stub (BinderBase) stands for on its own side. */
public interface RemoteBinderInterface {
}
