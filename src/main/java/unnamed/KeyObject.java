package unnamed;

/** A Tink key object (Tink's Key) as the AES serializers take and give it. */
public interface KeyObject {
}
