package unnamed;

/** The player's internal side, with the analytics collector it reports to. */
public class PlayerHolder {
    public Wrapper collector;

    /**
     * Stand-in: the stall report ProgressUpdater hands the player (a load error event, 1003, with
     * its StallEvent); the analytics event it becomes is unknown here, so it is dropped.
     */
    public void dispatch(ListenerCall call) {
    }
}
