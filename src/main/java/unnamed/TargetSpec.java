package unnamed;

/** What a TransformCallback hands on to PanelUtils.animate (unknown here; type only: no member is called). */
public interface TargetSpec {
}
