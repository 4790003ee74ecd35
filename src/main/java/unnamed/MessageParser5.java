/*
 * Parses a `ParsedMessage` from a coded stream by merging into a builder made from the default
 * instance and returning the partial build, without checking required fields.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser5 extends AbstractParser {

  @Override
  public final Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Every failure path builds the partial message before rethrowing; a plain `IOException` is
      // first wrapped, with its message, as an `InvalidProtocolBufferException`.
      builder.buildPartial();
      throw e;
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      builder.buildPartial();
      throw exception;
    } catch (IOException e) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
      builder.buildPartial();
      throw exception;
    }
    return builder.buildPartial();
  }
}
