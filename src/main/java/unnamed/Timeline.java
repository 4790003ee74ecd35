package unnamed;

/** A media timeline (see Event, media3's Timeline) as the media sources name it. */
public abstract class Timeline extends Event {
}
