package unnamed;

/** A pipeline task with the name its monitor reports it by. */
public interface NamedTask {
    String getName();
}
