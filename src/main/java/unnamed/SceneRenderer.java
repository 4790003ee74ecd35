package unnamed;

import java.util.List;

/** Stand-in for Compose's intrinsics measure policy as MeasureDelegate asks it (the inner coordinator, the child measurables, the other side's size). */
public interface SceneRenderer {
    int minIntrinsicHeight(InnerCoordinator inner, List measurables, int width);

    int maxIntrinsicHeight(InnerCoordinator inner, List measurables, int width);

    int minIntrinsicWidth(InnerCoordinator inner, List measurables, int height);

    int maxIntrinsicWidth(InnerCoordinator inner, List measurables, int height);
}
