package unnamed;

/** The player's internal side, with the analytics collector it reports to. */
public class PlayerHolder {
    public Wrapper collector;
}
