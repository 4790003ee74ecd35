package unnamed;

/** Stand-in for a datatransport (CCT backend) internal in ComposeUiUtils.postRequest, an uncalled copy; no live code path reaches it. */
public final class JsonEncoderHolder {
    public Object config = new JsonEncoderConfig();
}
