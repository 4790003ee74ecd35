package unnamed;

/** A message with text content (TypedWrapper's default onEvent kind; a name the app gives a protobuf Message). */
public interface ContentMessage {
    String getContent();
}
