package unnamed;

<<<<<<< HEAD
/** Nothing has been asked for yet: a view shows it as loading (the fleet section's header, before FleetLoadTask starts). */
=======
/** Nothing has been asked for yet: a load not started, which the screens show as loading (FleetSectionUi's when has no other branch for it). */
>>>>>>> main
public final class IdleState extends LoadingState {
}
