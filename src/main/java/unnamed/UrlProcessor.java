package unnamed;

/** The ads SDK's processor of a URL an ad's message carries ("u"), with its config, callback and the target's state. */
public interface UrlProcessor {
    void process(String url, ProcessorConfig config, ProcessorCallback callback, Object state);
}
