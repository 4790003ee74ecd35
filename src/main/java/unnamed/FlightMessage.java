/*
 * Protobuf-style message holding a body, a header and a version; its default instance is created
 * and registered in the static block. dynamicMethod supplies the runtime's field table, new
 * instances, a builder wrapper and that default instance.
 */
package unnamed;

public final class FlightMessage extends ProtoBaseMessage {
   private static final FlightMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private ProtoMessage4 body_;
   private HeaderMessage header_;
   private int version_;

   // Answers the message runtime's requests, selected by a one-based index.
   @Override
   public final Object dynamicMethod(int method) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", "", FieldVerifiers.VERIFIER, "", ""};
         return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new FlightMessage();
      case 4:
         return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // method 2, values below 1 and values above 6 end here, and throw null raises a
         // NullPointerException.
         throw null;
      }
   }

   static {
      FlightMessage instance = new FlightMessage();
      DEFAULT_INSTANCE = instance;
      ProtoBaseMessage.registerDefaultInstance(FlightMessage.class, instance);
   }
}
