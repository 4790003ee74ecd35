package unnamed;

/** The ad format state an ads SDK ad web view is bound with. */
public interface AdFormState {
}
