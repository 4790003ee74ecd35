/*
 * Message holding an enum kind, stored as its int number, and a plain int. Class initialization
 * creates and registers one default instance, which newBuilder, getDefaultInstance and the parser
 * all start from. dynamicMethod is the single entry the base class calls for builders, fresh
 * instances, message info and the parser.
 */
package unnamed;

public final class KindedMessage extends GeneratedMessageBase {
   private int kindValue;
   private int numberValue;
   private static final KindedMessage defaultInstance;
   private static volatile MessageParser2 parser;

   public static KindedMessageBuilder newBuilder() {
      return (KindedMessageBuilder) defaultInstance.createBuilder();
   }

   public static KindedMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final MessageKind getKind() {
      // A number with no matching MessageKind gives UNRECOGNIZED rather than null, while kindValue
      // keeps the raw number.
      MessageKind kind = MessageKind.forNumber(this.kindValue);
      if (kind == null) {
         kind = MessageKind.UNRECOGNIZED;
      }

      return kind;
   }

   public final void setKind(MessageKind value) {
      // Only the number is kept; a null value throws NullPointerException.
      this.kindValue = value.getNumber();
   }

   public final int getNumber() {
      return this.numberValue;
   }

   public final void setNumber(int value) {
      this.numberValue = value;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // The code is first mapped through BuilderUtils.ordinal; any ordinal without a case reaches
      // throw null, which throws NullPointerException.
      switch (BuilderUtils.ordinal(method)) {
         case 0:
            byte initialized = 1;
            return initialized;
         case 2:
            Object[] objects = new Object[]{"", ""};
            KindedMessage instance = defaultInstance;
            return new MessageInfo2(instance, "", objects);
         case 3:
            return new KindedMessage();
         case 4:
            return new KindedMessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Parser is created lazily with double-checked locking
            MessageParser2 current = KindedMessage.parser;
            if (current == null) {
               MessageParser2 created;
               synchronized (KindedMessage.class) {
                  created = KindedMessage.parser;
                  if (created == null) {
                     created = new ParserAdapter(defaultInstance);
                     KindedMessage.parser = created;
                  }
               }

               return created;
            }

            return current;
         default:
            throw null;
      }
   }

   static {
      // Runs once at class load, so defaultInstance is set before any static method can use it.
      KindedMessage kindedMessage = new KindedMessage();
      defaultInstance = kindedMessage;
      GeneratedMessageBase.registerDefaultInstance(KindedMessage.class, (GeneratedMessageBase)kindedMessage);
   }
}
