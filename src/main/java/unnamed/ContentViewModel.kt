package unnamed

import androidx.lifecycle.ViewModel

/** The map screen's view model of its Compose content; it keeps nothing of its own yet. */
class ContentViewModel : ViewModel()
