package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope as the copied layout nodes name it (el5, the measure scope, is one). */
public interface l85 {
}
