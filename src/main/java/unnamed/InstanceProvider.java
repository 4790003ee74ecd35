package unnamed;

/** A dependency provider (javax.inject.Provider) as the copied Firebase and ads components name it. */
public interface InstanceProvider extends ProviderDelegate {
}
