package unnamed;

/** A text field's clear-text end icon, shown or hidden with an animation. */
public interface ClearTextIconDelegate {
    void animateEndIcon(boolean shown);
}
