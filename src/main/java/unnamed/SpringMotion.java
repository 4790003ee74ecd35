package unnamed;

import java.util.ArrayList;

/**
 * One spring animation as SpringFrameScheduler steps it: its value, velocity and bounds, the
 * spring, a final position waiting to apply (Float.MAX_VALUE when none) and its end listeners
 * (SeekSpringListener).
 */
public class SpringMotion {
    public final SpringModel spring = new SpringModel();
    public final ArrayList mListeners = new ArrayList();
    public long mStartTime;
    public float mValue;
    public float mVelocity;
    public float mFinalPosition = Float.MAX_VALUE;
    public float mMinValue = -Float.MAX_VALUE;
    public float mMaxValue = Float.MAX_VALUE;
    public boolean pendingReset;
    public boolean mRunning;
    public boolean mStarted;

    /** Applies a stepped value; subclasses hand it on to what they animate. */
    public void setValue(float value) {
        mValue = value;
    }
}
