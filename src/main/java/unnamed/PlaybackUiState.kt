package unnamed

import com.dorvenia.planefinder.api.models.SFPPayload

/** The single-flight playback screen's load state: loading, an error, or the flight's payload. */
data class PlaybackUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val payload: SFPPayload? = null,
)
