package unnamed;

/** protobuf's Parser (MessageParser) under the name FeatureSupport gives it. */
public interface FeatureSupportParserBase extends MessageParser {
}
