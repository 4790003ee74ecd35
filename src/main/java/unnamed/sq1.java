package unnamed;

/** Stand-in for Compose's CompositionImpl as PassthroughNode hands it on (a controlled composition). */
public class sq1 implements zq1 {
}
