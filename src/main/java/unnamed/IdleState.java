package unnamed;

/** Nothing has been asked for yet: a view shows it as loading (the fleet section's header, before FleetLoadTask starts). */
public final class IdleState extends LoadingState {
}
