package unnamed;

/** Where a DRM session's events go (media3's DrmSessionEventListener.EventDispatcher). */
public class DrmEventDispatcher {
}
