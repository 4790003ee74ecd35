package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult as the copied layout nodes name it: getWidth and a the
 * measured width and height, b the alignment lines, c places the children, i the rulers block.
 */
public interface dl5 {
    int a();

    Map b();

    void c();

    int getWidth();

    Action i();
}
