/*
 * Declares thirty shared Slot constants with no state or behaviour of their own, so one Slot
 * differs from another only by reference. Slot inherits equals and hashCode from Object, so
 * comparing two Slots with equals is the same as comparing references.
 */
package unnamed;

public final class Slot {
    /**
     * Each constant is final and is assigned exactly once in the static block below, so it never
     * changes once Slot is initialized.
     */
    public static final Slot slotOne;
    public static final Slot slotTwo;
    public static final Slot slotThree;
    public static final Slot slotFour;
    public static final Slot slotFive;
    public static final Slot slotSix;
    public static final Slot slotSeven;
    public static final Slot slotEight;
    public static final Slot slotNine;
    public static final Slot slotTen;
    public static final Slot slotEleven;
    public static final Slot slotTwelve;
    public static final Slot slotThirteen;
    public static final Slot slotFourteen;
    public static final Slot slotFifteen;
    public static final Slot slotSixteen;
    public static final Slot slotSeventeen;
    public static final Slot slotEighteen;
    public static final Slot slotNineteen;
    public static final Slot slotTwenty;
    public static final Slot slotTwentyOne;
    public static final Slot slotTwentyTwo;
    public static final Slot slotTwentyThree;
    public static final Slot slotTwentyFour;
    public static final Slot slotTwentyFive;
    public static final Slot slotTwentySix;
    public static final Slot slotTwentySeven;
    public static final Slot slotTwentyEight;
    public static final Slot slotTwentyNine;
    public static final Slot slotThirty;

    static {
        // The JVM runs this block once, when Slot is first initialized, and finishes it before
        // other threads can read the fields, so every reader sees the same thirty instances.
        slotOne = new Slot();
        slotTwo = new Slot();
        slotThree = new Slot();
        slotFour = new Slot();
        slotFive = new Slot();
        slotSix = new Slot();
        slotSeven = new Slot();
        slotEight = new Slot();
        slotNine = new Slot();
        slotTen = new Slot();
        slotEleven = new Slot();
        slotTwelve = new Slot();
        slotThirteen = new Slot();
        slotFourteen = new Slot();
        slotFifteen = new Slot();
        slotSixteen = new Slot();
        slotSeventeen = new Slot();
        slotEighteen = new Slot();
        slotNineteen = new Slot();
        slotTwenty = new Slot();
        slotTwentyOne = new Slot();
        slotTwentyTwo = new Slot();
        slotTwentyThree = new Slot();
        slotTwentyFour = new Slot();
        slotTwentyFive = new Slot();
        slotTwentySix = new Slot();
        slotTwentySeven = new Slot();
        slotTwentyEight = new Slot();
        slotTwentyNine = new Slot();
        slotThirty = new Slot();
    }
}
