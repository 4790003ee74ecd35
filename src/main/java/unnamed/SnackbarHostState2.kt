package unnamed

// Stand-in for the sheet state ValueAnimationCoroutine settles (not in the first commit): it holds the anchored-drag state.
class SnackbarHostState2(val stateHolder: AnchoredSettleState)
