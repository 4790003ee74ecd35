package unnamed;

// Stand-in for the ads SDK's canvas input of AdServiceComponent under its R8 name: only passed on in the first commit.
public interface gw3 {
}
