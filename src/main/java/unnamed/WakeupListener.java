package unnamed;

/** media3's renderer wakeup listener (Renderer.WakeupListener's onWakeup), as the audio renderer holds it. */
public interface WakeupListener {
    void onWakeup();
}
