package unnamed

// Stand-in for the sheet state ValueAnimationCoroutine settles (unknown here): it holds the anchored-drag state.
class SnackbarHostState2(val stateHolder: AnchoredSettleState)
