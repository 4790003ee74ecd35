package unnamed;

// Stand-in for an ads SDK type under its R8 name that AdServiceComponent hands out (omb); only passed on by the app.
public class skb {
}
