package unnamed;

/** Stand-in for the ads SDK's HTML load listener: a page finished loading. */
public interface HtmlLoadListener {
    void onHtmlLoaded(String source, int value, String detail, boolean flag);
}
