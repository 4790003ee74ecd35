package unnamed;

/** Stand-in for the ads SDK's query runner (ServiceComponentSupplier hands it on); none of its members is called. */
public interface QueryRunner {
}
