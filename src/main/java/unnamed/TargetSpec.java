package unnamed;

/** What a TransformCallback hands on to PanelUtils.animate (not in the first commit; type only: no member is called). */
public interface TargetSpec {
}
