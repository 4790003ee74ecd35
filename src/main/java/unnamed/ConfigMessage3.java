package unnamed;

public final class ConfigMessage3 extends ProtoBaseMessage {
   private static final ConfigMessage3 DEFAULT_INSTANCE;
   private int bitField0_;
   private OptionsMessage options_;
   private ProtoMessage7 settings_;

   // Answers the message runtime's requests, selected by a one-based index.
   @Override
   public final Object dynamicMethod(int method) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ConfigMessage3();
      case 4:
         return new ProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   static {
      ConfigMessage3 instance = new ConfigMessage3();
      DEFAULT_INSTANCE = instance;
      ProtoBaseMessage.registerDefaultInstance(ConfigMessage3.class, instance);
   }

   /** The builder's setter of the first field (options_); a null value is refused as generated code does. */
   public static void setFirstField(ConfigMessage3 message, OptionsMessage value) {
      value.getClass();
      message.options_ = value;
      message.bitField0_ |= 1;
   }

   /** The builder's setter of the second field (settings_). */
   public static void setSecondField(ConfigMessage3 message, ProtoMessage7 value) {
      value.getClass();
      message.settings_ = value;
      message.bitField0_ |= 2;
   }
}
