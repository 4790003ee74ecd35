package unnamed;

/** Play services' IObjectWrapper (com.google.android.gms.dynamic) as the ads SDK's copy names it. */
public interface IObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
