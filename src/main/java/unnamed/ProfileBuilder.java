/*
 * Builder whose state starts from ProfileMessage.y(). Each setter calls e() and then passes b,
 * cast to ProfileMessage, to a static ProfileMessage setter; clone returns d_3().
 */
package unnamed;

public final class ProfileBuilder extends MessageBuilderBase implements MessageView {
   public ProfileBuilder() {
      super(ProfileMessage.y());
   }

   @Override
   public final Object clone() {
      return this.d_3();
   }

   @Override
   public final GeneratedMessageBase getDefaultInstanceForType() {
      return this.a;
   }

   public final void setValue(ProfileValue value) {
      this.e();
      ProfileMessage.A((ProfileMessage) this.b, value);
   }

   public final void setIntValue(int value) {
      this.e();
      ProfileMessage.z((ProfileMessage) this.b, value);
   }
}
