package unnamed;

/** Sends a finished ad load log (the ads SDK's CSI reporter). */
public interface LogUploader {
    void upload(AdLoadLogger logger);
}
