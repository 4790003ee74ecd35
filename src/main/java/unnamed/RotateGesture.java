/*
 * Detects zoom gestures by tracking how far pointers spread around a reference point and driving a
 * ScaleListener, in either a two-pointer form or a single-pointer focal-point form. onTouch first
 * updates the focal-point mode, then feeds the event to the base tracker and to an inner
 * GestureDetector. onMove recomputes the span and scale factor on each move, starts the gesture
 * once the span has changed enough, and queues drag events while it runs. onStopped and resetState
 * restore the listener flags and span fields between gestures.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.HashSet;

public final class RotateGesture extends TrackedGesture {
	/**
	 * Gesture types returned by handledTypes: 1 for the two-pointer form and 15 for the
	 * focal-point form, matching the isEnabledFor check in onMove.
	 */
	public static final HashSet HANDLED_TYPES;

	static {
		HANDLED_TYPES = new HashSet();
		HANDLED_TYPES.add(1);
		HANDLED_TYPES.add(15);
	}

	public float minSpanDelta;
	/**
	 * When true, the span is measured vertically from focalPoint instead of from the pointers'
	 * center.
	 */
	public boolean useFocalPoint;
	public float spanDelta;
	public float scaleFactor;
	public float sumDx;
	public float sumDy;
	public PointF focalPoint;
	/**
	 * 0 means not yet measured; the first onMove after a reset copies currentSpan into it.
	 */
	public float initialSpan;
	public float currentSpan;
	public float lastSpan;
	public final CompatDelegate gestureDetector;

	public RotateGesture(Context context, com.mapbox.android.gestures.a manager) {
		super(context, manager);
		InnerGestureListener innerListener = new InnerGestureListener(this);
		this.gestureDetector = new CompatDelegate(context, innerListener);
	}

	@Override
	public boolean onTouch(MotionEvent motionEvent) {
		int n = motionEvent.getActionMasked();
		// In focal-point mode, a second pointer or a cancel interrupts a running gesture, or drops
		// the mode if no gesture is running; an up with no gesture running also drops it.
		if (this.useFocalPoint) {
			// 5 = pointer down, 3 = cancel, 1 = up
			if (n != 5 && n != 3) {
				if (!this.isInProgress && n == 1) {
					this.useFocalPoint = false;
				}
			} else if (this.isInProgress) {
				this.interrupted = true;
			} else {
				this.useFocalPoint = false;
			}
		}
		boolean bl = super.onTouch(motionEvent);
		// The non-short-circuit | lets the inner detector see every event, even when the base
		// tracker already returned true.
		return ((GestureDetector)this.gestureDetector.delegate).onTouchEvent(motionEvent) | bl;
	}

	@Override
	public boolean onMove() {
		// Once a focal-point gesture is running, a second pointer ends it instead of switching
		// modes.
		if (this.isInProgress && this.useFocalPoint && this.pointers.size() > 1) {
			this.onStopped();
			return false;
		}
		PointF pointF = this.useFocalPoint ? this.focalPoint : this.center;
		this.sumDx = 0.0f;
		this.sumDy = 0.0f;
		// Sums each pointer's absolute distance from the reference point, then doubles the sums:
		// pointers at x 100 and 300 around a center at 200 give sumDx 2*(100+100) = 400.
		for (int i = 0; i < this.pointers.size(); ++i) {
			this.sumDx += Math.abs(this.currentEvent.getX(i) - pointF.x);
			this.sumDy += Math.abs(this.currentEvent.getY(i) - pointF.y);
		}
		float f = this.sumDx;
		this.sumDx = 2.0f * f;
		this.sumDy *= 2.0f;
		// Focal-point mode uses vertical spread alone; otherwise the span is the length of the
		// (sumDx, sumDy) vector, so 300 and 400 give 500.
		this.currentSpan = this.useFocalPoint ? this.sumDy : (float)Math.hypot(this.sumDx, this.sumDy);
		if (this.initialSpan == 0.0f) {
			this.initialSpan = this.currentSpan;
		}
		this.spanDelta = Math.abs(this.initialSpan - this.currentSpan);
		if (this.useFocalPoint) {
			// Moving above the focal point while the span shrinks, or below it while the span
			// grows, counts as an increase.
			boolean increase = this.currentEvent.getY() < this.focalPoint.y && this.currentSpan < this.lastSpan
					|| this.currentEvent.getY() > this.focalPoint.y && this.currentSpan > this.lastSpan;
			float f2 = 1.0f;
			if (this.lastSpan > 0.0f) {
				// Half the relative change: a span of 120 after 100 gives a factor of 0.1, so 1.1
				// when increasing and 0.9 otherwise; with no previous span the factor stays 1.
				float factor = 0.5f * Math.abs(1.0f - this.currentSpan / this.lastSpan);
				f2 = increase ? 1.0f + factor : 1.0f - factor;
			}
			this.scaleFactor = f2;
		} else {
			// Plain ratio of spans, so 150 after 100 gives 1.5.
			this.scaleFactor = this.lastSpan > 0.0f ? this.currentSpan / this.lastSpan : 1.0f;
		}
		boolean bl = false;
		// While the gesture runs, the listener's scaling flag decides whether a drag event is
		// queued; a missing current event clears that flag.
		if (this.isInProgress && this.currentSpan > 0.0f) {
			ScaleListener scaleListener = (ScaleListener)this.listener;
			if (scaleListener.scaling) {
				if (this.currentEvent != null) {
					bl = true;
					double dragDistance = Math.abs(this.currentEvent.getY() - scaleListener.anchor.y);
					boolean dragUp = this.currentEvent.getY() < scaleListener.anchor.y;
					scaleListener.mapView.queueEvent(new ScaleDragEvent(scaleListener, dragDistance, dragUp, this));
				} else {
					scaleListener.scaling = false;
				}
			} else {
				scaleListener.scaling = false;
			}
		} else if (this.isEnabledFor(this.useFocalPoint ? 15 : 1) && this.spanDelta >= this.minSpanDelta) {
			ScaleListener scaleListener = (ScaleListener)this.listener;
			MapSurfaceView mapView = scaleListener.mapView;
			// A single pointer means quick zoom: scrolling is turned off, any running scroll is
			// interrupted, and the center becomes the anchor that later drag distances are
			// measured from.
			scaleListener.quickZoom = this.pointers.size() == 1;
			ScreenPoint point = new ScreenPoint(this.center.x, this.center.y);
			if (scaleListener.quickZoom) {
				DragDetector detector = mapView.getGestures$pfmapkit().scrollDetector;
				detector.enabled = false;
				if (detector.isInProgress) {
					detector.interrupted = true;
				}
				scaleListener.anchor = point;
			}
			mapView.queueEvent(new TaggedRunnable(18, scaleListener, point));
			this.onStarted();
			bl = true;
		}
		// Stored after use, so the next move compares against this one.
		this.lastSpan = this.currentSpan;
		return bl;
	}

	@Override
	public int minPointers() {
		// A running two-pointer gesture needs both pointers; in every other state one pointer is
		// enough.
		if (this.isInProgress && !this.useFocalPoint) {
			return 2;
		}
		return 1;
	}

	@Override
	public boolean shouldSkip() {
		// Outside focal-point mode, fewer than two pointers skip processing.
		return super.shouldSkip() || !this.useFocalPoint && this.pointers.size() < 2;
	}

	@Override
	public void resetState() {
		this.initialSpan = 0.0f;
		this.spanDelta = 0.0f;
		this.currentSpan = 0.0f;
		this.lastSpan = 0.0f;
		// The scale factor returns to the neutral value 1, while the spans return to 0, which
		// onMove reads as not yet measured.
		this.scaleFactor = 1.0f;
	}

	@Override
	public void onStopped() {
		super.onStopped();
		ScaleListener scaleListener = (ScaleListener)this.listener;
		// Scrolling is turned back on only if quick zoom turned it off; both mode flags are then
		// cleared.
		if (scaleListener.quickZoom) {
			scaleListener.mapView.getGestures$pfmapkit().scrollDetector.enabled = true;
		}
		scaleListener.scaling = false;
		this.useFocalPoint = false;
	}

	@Override
	public HashSet handledTypes() {
		return RotateGesture.HANDLED_TYPES;
	}
}
