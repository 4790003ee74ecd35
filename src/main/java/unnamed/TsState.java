package unnamed;

/** The transport stream extractor's state as the kind-15 PAT reader holds it (Mp2tState in mode 0). */
public class TsState extends Mp2tState {
    public TsState() {
        super(0);
    }
}
