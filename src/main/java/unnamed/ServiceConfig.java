package unnamed;

/** An ads service's configuration (ResultCallbackService.getConfig, FlagType's ad settings). */
public class ServiceConfig {
}
