/*
 * Callback that receives two byte arrays once they are ready.
 */
package unnamed;

public interface BytesCallback {
    void onBytesReady(byte[] first, byte[] second);
}
