package unnamed

/** What a map refresh hands the overlay to draw (SuspendTaskLambda 18, MapOverlayController.annotate): a MarkerUpdate. */
interface MapAnnotation
