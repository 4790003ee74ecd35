/*
 * Generated-style message with a repeated string field and a string name, wired into the message
 * runtime through dynamicMethod. The runtime passes a method code, and the switch answers with the
 * initialization flag, message info, a new instance, a builder, the default instance or the shared
 * parser.
 */
package unnamed;

import java.util.List;

public final class LocalDescriptor extends GeneratedMessageBase2 {
  private static volatile MessageParser PARSER;
  private static final LocalDescriptor DEFAULT_INSTANCE = new LocalDescriptor();
  /**
   * Presence bits; bit 0 is set once setName has been called.
   */
  private int bitField0;
  /**
   * Starts as the shared empty list; addItem swaps in a copy from doubleSize when the current list
   * is not mutable, so the add goes to a fresh list.
   */
  private FieldList items = DefaultInstances.EMPTY_LIST;
  private String name = "";

  static {
    GeneratedMessageBase2.registerDefaultInstance(LocalDescriptor.class, DEFAULT_INSTANCE);
  }

  public static LocalDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // The switch runs on the method code minus one. Code 1 returns the initialization flag 1, 3
    // the message info, 4 a new message, 5 a builder over the default instance, 6 the default
    // instance and 7 the shared parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LocalDescriptor();
      case 4:
        return new LocalDescriptorBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (LocalDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new LazyMessageParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }

          return parser;
        } else {
          return parser;
        }
      default:
        throw null;
    }
  }

  public final List getItemsList() {
    return this.items;
  }

  public final void addItem(String value) {
    FieldList current = this.items;
    if (!((BaseFieldList) current).mutable) {
      this.items = (FieldList) CommonUtils2.doubleSize(current);
    }

    this.items.add("");
  }

  public final void setName(String value) {
    this.bitField0 |= 1;
    this.name = "";
  }
}
