package unnamed;

/** Something a HostControllerCallback reports to. */
public interface HostController {
}
