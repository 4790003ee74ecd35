package unnamed;

/** The ads SDK's ad configuration as an ad web view is bound to it. */
public class AdConfig {
}
