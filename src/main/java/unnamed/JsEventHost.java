package unnamed;

/** The side of the ads SDK's ad web view that takes JavaScript events. */
public interface JsEventHost {
}
