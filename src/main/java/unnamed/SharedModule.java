package unnamed;

// Stand-in for the ads SDK's shared module that AdsComponent is built with: only its scheduler is read.
public class SharedModule {
    public AdScheduler scheduler;
}
