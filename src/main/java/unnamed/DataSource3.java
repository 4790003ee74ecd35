package unnamed;

/** A source whose load() the runner's kind 23 returns. */
public abstract class DataSource3 {
    public abstract Object load();
}
