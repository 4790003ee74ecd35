package unnamed;

/** The app's appearance setting (0 follows the system, 1 light, 2 dark) that LambdaDispatch kind 16 shows. */
public final class AppearanceHolder {
    public final int appearance;

    public AppearanceHolder(int appearance) {
        this.appearance = appearance;
    }
}
