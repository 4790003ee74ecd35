package unnamed;

/**
 * Stand-in: the colours (packed Compose colours) that ComposeUiUtils' uncalled TextFieldImpl copy
 * reads from material3's TextFieldColors, whose colour getters Java can't call by name.
 */
public final class TextFieldImplColors {
    public long focusedLabelColor;
    public long unfocusedLabelColor;
    public long disabledLabelColor;
    public long errorLabelColor;
    public long focusedPlaceholderColor;
    public long unfocusedPlaceholderColor;
    public long disabledPlaceholderColor;
    public long errorPlaceholderColor;
    public long focusedTrailingIconColor;
    public long unfocusedTrailingIconColor;
    public long disabledTrailingIconColor;
    public long errorTrailingIconColor;
    public long focusedSupportingTextColor;
    public long unfocusedSupportingTextColor;
    public long disabledSupportingTextColor;
    public long errorSupportingTextColor;
}
