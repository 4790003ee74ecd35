package unnamed;

/** Nothing has been asked for yet: a load not started, which the screens show as loading (FleetSectionUi's when has no other branch for it). */
public final class IdleState extends LoadingState {
}
