package unnamed;

/**
 * Where the current moment (epoch seconds) stands in an airport's day: the index of its day in the
 * daylight list (-1 when none covers it), the sunrise and sunset it is placed between, whether it is
 * daytime, and how far along it is (0 at sunriseTime, 1 at sunsetTime, clamped).
 */
public final class DaylightState {
    public final long now;
    public final int selectedIndex;
    public final long sunriseTime;
    public final long sunsetTime;
    public final boolean daytime;
    public final float progress;

    public DaylightState(long now, int selectedIndex, long sunriseTime, long sunsetTime, boolean daytime) {
        this.now = now;
        this.selectedIndex = selectedIndex;
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        this.daytime = daytime;
        float fraction = sunsetTime > sunriseTime ? (now - sunriseTime) / (float) (sunsetTime - sunriseTime) : 0.0f;
        this.progress = Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
