package unnamed;

// Stand-in for the ads SDK's canvas input of AdServiceComponent under its R8 name: only passed on by the app.
public interface gw3 {
}
