package unnamed;

public final class ConfigMessage6 extends ProtoBaseMessage {
   private int bitField;
   private ProtoLiteMessage header;
   private ConfigBody body;
   private int version;
   private static final ConfigMessage6 defaultInstance;

   static {
      ConfigMessage6 configMessage = new ConfigMessage6();
      defaultInstance = configMessage;
      ProtoBaseMessage.l(ConfigMessage6.class, defaultInstance);
   }

   @Override
   public final Object f(int method) {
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
                   return new ConfigMessageBuilder(defaultInstance);
               }
               return new ConfigMessage6();
           }
           Object[] objArr = new Object[]{"", "", ValueVerifiers.e0, "", ""};
           return new MessageInfo2(defaultInstance,
                   "",
                   objArr);
       }
       return (byte) 1;
   }
}
