package unnamed;

/** Stand-in for descriptor.proto's UninterpretedOption as MessageOptions names it: the app builds no descriptor messages. */
public abstract class UninterpretedOptionEntry extends MessageBase {
}
