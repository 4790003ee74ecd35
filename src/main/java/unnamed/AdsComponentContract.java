package unnamed;

/** What an ads component gives its users: its config, settings and scheduler. */
public interface AdsComponentContract {
    AdConfig getConfig();

    AdSettings getSettings();

    AdScheduler getScheduler();
}
