/*
 * Protobuf-style message with two string fields, label and description, both starting empty, whose
 * presence is tracked as bits 1 and 2 of bitField0_. newBuilder asks the registered default
 * instance for a builder, and the static setters record presence and store the value.
 */
package unnamed;

public final class TextMessage2 extends ProtoBaseMessage {
   private static final TextMessage2 DEFAULT_INSTANCE;
   private int bitField0_;
   private String label_ = "";
   private String description_ = "";

   public static TextMessage2Builder newBuilder() {
      return (TextMessage2Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLabel(TextMessage2 message, String label) {
      // getClass() throws a NullPointerException for a null label before any field changes.
      label.getClass();
      // Bit 1 marks the label and bit 2 the description, so setting both gives bitField0_ = 3.
      message.bitField0_ |= 1;
      message.label_ = label;
   }

   public static void setDescription(TextMessage2 message, String description) {
      description.getClass();
      message.bitField0_ |= 2;
      message.description_ = description;
   }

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
         return new TextMessage2();
      case 4:
         return new TextMessage2Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   static {
      TextMessage2 instance = new TextMessage2();
      DEFAULT_INSTANCE = instance;
      ProtoBaseMessage.registerDefaultInstance(TextMessage2.class, instance);
   }
}
