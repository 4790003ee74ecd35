package unnamed

/** Which clock playback times are shown in: the device's, the chosen airport's, or UTC. */
enum class PlaybackTimezoneOption {
    LOCAL,
    AIRPORT,
    UTC,
}
