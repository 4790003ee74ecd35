package unnamed;

/** The scope a disposable effect is set up in (Compose's DisposableEffectScope); SwitchedFunction reads no member of it. */
public final class RouteOption2 {
}
