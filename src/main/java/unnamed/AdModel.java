package unnamed;

/** The model an ads SDK ad web view shows (its video, for an HTML5 ad). */
public interface AdModel {
}
