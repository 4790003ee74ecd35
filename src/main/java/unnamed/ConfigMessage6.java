/*
 * Message type with a shared default instance, registered with ProtoBaseMessage when the class
 * loads, and a dynamicMethod that answers requests by number.
 */
package unnamed;

public final class ConfigMessage6 extends ProtoBaseMessage {
   private int bitField;
   private ProtoLiteMessage header;
   private ConfigBody body;
   private int version;
   private static final ConfigMessage6 defaultInstance;

   static {
      // The default instance is built before registration, so the class lookup never sees a
      // missing instance.
      ConfigMessage6 configMessage = new ConfigMessage6();
      defaultInstance = configMessage;
      ProtoBaseMessage.registerDefaultInstance(ConfigMessage6.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(int method) {
       // Codes are one-based. Method 1 returns byte 1, 3 message info, 4 a new empty message, 5 a
       // ProtoDefaultWrapper over the default instance, and 6 the default instance itself. Method
       // 2 and any other value reach throw null, which raises a NullPointerException.
       int operation = method - 1;
       if (operation != 0) {
           if (operation != 2) {
               if (operation != 3) {
                   if (operation != 4) {
                       if (operation != 5) {
                           throw null;
                       }
                       return defaultInstance;
                   }
                   return new ProtoDefaultWrapper(defaultInstance);
               }
               return new ConfigMessage6();
           }
           Object[] objArr = new Object[]{"", "", FieldVerifiers.VERIFIER, "", ""};
           return new MessageInfo2(defaultInstance,
                   "",
                   objArr);
       }
       return (byte) 1;
   }
}
