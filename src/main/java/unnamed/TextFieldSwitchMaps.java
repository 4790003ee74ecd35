package unnamed;

/** The switch map ComposeUiUtils.TextFieldImpl uses for InputPhase: each phase's ordinal to its case (1 Focused, 2 UnfocusedEmpty, 3 UnfocusedNotEmpty). */
public final class TextFieldSwitchMaps {
    public static final int[] $SwitchMap$unnamed$rr8 = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$rr8[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$rr8[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$unnamed$rr8[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private TextFieldSwitchMaps() {
    }
}
