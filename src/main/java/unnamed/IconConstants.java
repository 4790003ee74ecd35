/*
 * Builds four shared ComposableLambda2 values once, when the class loads. Each wraps an fn1 or un1
 * created with its own int and is given its own fixed int key. The field names pair them as small
 * and large, filled and outlined.
 */
package unnamed;

public abstract class IconConstants {
    public static final ComposableLambda2 iconSmallFilled;
    public static final ComposableLambda2 iconLargeFilled;
    public static final ComposableLambda2 iconSmallOutlined;
    public static final ComposableLambda2 iconLargeOutlined;

    static {
        fn1 composable = new fn1(24);
        iconSmallFilled = new ComposableLambda2(composable, false, 8511733);
        fn1 composable2 = new fn1(25);
        iconLargeFilled = new ComposableLambda2(composable2, false, -2026677867);
        un1 composable3 = new un1(16);
        iconSmallOutlined = new ComposableLambda2(composable3, false, 720605378);
        un1 composable4 = new un1(17);
        iconLargeOutlined = new ComposableLambda2(composable4, false, 1487007839);
    }
}
