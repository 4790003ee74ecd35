package unnamed;

/** Stand-in for the ads SDK's token holder (ServiceComponentSupplier hands it on); none of its members is called. */
public interface TokenHolder {
}
