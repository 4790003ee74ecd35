package unnamed;

/** What a PayloadProvider makes: a payload that another may wrap with its configuration (a name the app gives another Payload). */
public class ProvidedPayload {
}
