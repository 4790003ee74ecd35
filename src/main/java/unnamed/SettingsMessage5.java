/*
 * Message type whose dynamicMethod answers requests by the operation number from
 * BuilderUtils.ordinal. Operation 0 returns byte 1, 2 message info, 3 a new empty message, 4 a
 * SettingsMessageBuilder, 5 the shared default instance and 6 a parser; 1 and any other value
 * throw. The static block creates and registers the default instance when the class loads.
 */
package unnamed;

public final class SettingsMessage5 extends GeneratedMessageBase {
   private int bitField;
   /**
    * Fields start as an empty string and a shared empty list, so a freshly built message holds no
    * null in them.
    */
   private String name = "";
   private FieldList items = DefaultInstances.EMPTY;
   private static final SettingsMessage5 defaultInstance;
   private static volatile MessageParser2 parser;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      int operation = BuilderUtils.ordinal(method);
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     if (operation != 6) {
                        throw null;
                     }

                     // Double-checked creation: the volatile read skips the lock once a parser
                     // exists, and the second read inside the lock stops two threads from each
                     // building one.
                     MessageParser2 current = parser;
                     if (current == null) {
                        synchronized (SettingsMessage5.class) {
                           current = parser;
                           if (current == null) {
                              current = new ParserAdapter(defaultInstance);
                              parser = current;
                           }
                        }
                     }
                     return current;
                  }
                  return defaultInstance;
               }
               return new SettingsMessageBuilder(defaultInstance);
            }
            return new SettingsMessage5();
         }

         Object[] objects = {"", "", "", SettingsField.class};
         return new MessageInfo2(defaultInstance, "", objects);
      }

      return (byte) 1;
   }

   static {
      SettingsMessage5 instance = new SettingsMessage5();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage5.class, instance);
   }
}
