package unnamed;

/** Stand-in for Compose's PointerIconService (R8's uv6); vz is the one a view provides. */
public interface uv6 {
}
