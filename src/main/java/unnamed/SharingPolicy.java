package unnamed;

/** kotlinx's SharingStarted as Serializer implements it: the start and stop commands of a shared flow's upstream, from its subscriber count. */
public interface SharingPolicy {
    CommandFlow command(CountFlow subscriptionCount);
}
