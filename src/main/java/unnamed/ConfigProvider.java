package unnamed;

/** Compose's SemanticsModifier: an element that builds its semantics configuration. */
public interface ConfigProvider {
    NodeConfig buildConfig();
}
