package unnamed;

// Stand-in for the ads SDK's scheduler an ads component gives (AdsComponentContract.getScheduler): only passed on by the app.
public class AdScheduler {
}
