/*
 * A message holding settings, details, an active flag and a title, each paired with a presence bit
 * in bitField. The getters for the two nested messages return their default instances when unset.
 * dynamicMethod uses a numeric code to hand out a new instance, a builder, the shared default
 * instance, the lazily made parser or message metadata. The static block registers the default
 * instance when the class loads.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase2 {
  /**
   * Presence bits: 0x1 for settings, 0x2 for details, 0x4 for active (read by hasBody) and 0x8 for
   * title.
   */
  private int bitField;
  private SettingsMessage settings;

  public final boolean hasSettings() {
    return (bitField & 0x00000001) != 0;
  }

  public final SettingsMessage getSettings() {
    return settings == null ? SettingsMessage.getDefaultInstance() : settings;
  }

  private DetailsMessage details;

  public final boolean hasDetails() {
    return (bitField & 0x00000002) != 0;
  }

  public final DetailsMessage getDetails() {
    return details == null ? DetailsMessage.getDefaultInstance() : details;
  }

  private boolean active;

  public final boolean hasBody() {
    return (bitField & 0x00000004) != 0;
  }

  public final boolean isActive() {
    return active;
  }

  private String title = "";

  public final boolean hasTitle() {
    return (bitField & 0x00000008) != 0;
  }

  public final String getTitle() {
    return title;
  }

  public final void setTitle(
      String value) {
  // Marks the title present before storing the value as given.
  bitField |= 0x00000008;
    title = value;
  }

  public static ProtoMessage6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int method) {
    switch (method) {
      case 4: {
        return new ProtoMessage6();
      }
      case 5: {
        return new ProtoMessage6Builder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        MessageParser parser = PARSER;
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second check stops two threads from each making a parser.
        if (parser == null) {
          synchronized (ProtoMessage6.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new LazyMessageParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 1: {
        return (byte) 1;
      }
      case 3: {
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          "",
        };
        String info = "";
        return new MessageInfo2(DEFAULT_INSTANCE, info, objects);
      }
      // Unknown codes end with the NullPointerException that throw null raises.
      default: {
        throw null;
      }
    }
  }

  private static final ProtoMessage6 DEFAULT_INSTANCE;
  static {
    ProtoMessage6 defaultInstance = new ProtoMessage6();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        ProtoMessage6.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;
}
