package unnamed;

/** What an ad load answered: the ad's response info as the server sent it. */
public final class AdLoadResponse {
    public final String responseInfo;

    public AdLoadResponse(String responseInfo) {
        this.responseInfo = responseInfo;
    }
}
