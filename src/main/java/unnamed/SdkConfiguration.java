package unnamed;

/** The ads SDK configuration a ResultCallbackService delivers. */
public class SdkConfiguration {
}
