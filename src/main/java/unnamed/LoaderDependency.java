package unnamed;

// Stand-in for the ads SDK's loader input AdsComponent is built with (SessionBuilder gives a CanvasOps): only passed on by the app.
public interface LoaderDependency {
}
