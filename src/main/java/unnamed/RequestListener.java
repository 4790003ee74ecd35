package unnamed;

// Stand-in for the ads SDK's optional listener input of SessionBuilder's components (ExtraInput, icc): only passed on in the first commit.
public class RequestListener extends ExtraInput implements icc {
}
