/*
 * One Action class with two behaviours chosen by constructor: mode 0 builds an animated content
 * transition between states, mode 1 places measured children in a layout pass. The four Object
 * fields hold animation specs in mode 0 and three lists plus a Counter in mode 1, and invoke casts
 * them back by mode. maxZoom serves as a slide offset in mode 0 and as a bottom edge in mode 1.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PathPainter implements Action {
    /**
     * 0 from the AnimSpec constructor, 1 from the list constructor; invoke branches on it.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int maxZoom;

    public PathPainter(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Counter counter, int maxZoom) {
        this.mode = 1;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = counter;
        this.maxZoom = maxZoom;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                AnimSpec slideSpec = (AnimSpec)this.first;
                AnimSpec fadeInSpec = (AnimSpec)this.second;
                AnimSpec fadeOutSpec = (AnimSpec)this.third;
                AnimSpec sizeSpec = (AnimSpec)this.fourth;
                ContentTransition transition;
                // Orientation 1: content enters by the IndexedLambda offset and fades in, while
                // outgoing content fades and slides out by the HeightOffsetLambda(maxZoom) offset.
                // Any other orientation swaps the two slide offsets.
                if (((SlideState)((TransitionScope)object).getTargetState()).orientation == 1) {
                    transition = Transitions.combine(Motion.slideIn(slideSpec, new IndexedLambda(19)).plus(Motion.fadeIn(fadeInSpec, 2)), Motion.fadeOut(fadeOutSpec, 2).plus(Motion.slideOut(slideSpec, new HeightOffsetLambda(this.maxZoom, 0))));
                } else {
                    transition = Transitions.combine(Motion.slideIn(slideSpec, new HeightOffsetLambda(this.maxZoom, 0)).plus(Motion.fadeIn(fadeInSpec, 2)), Motion.slideOut(slideSpec, new IndexedLambda(19)).plus(Motion.fadeOut(fadeOutSpec, 2)));
                }
                // A size transition driven by sizeSpec is attached to the combined transition.
                SizeTransition sizeTransition = new SizeTransition(true, new SwitchingAction(11, sizeSpec));
                transition.sizeTransition = sizeTransition;
                return transition;
            }
            default: {
                ArrayList arrayList = (ArrayList)this.first;
                ArrayList arrayList2 = (ArrayList)this.second;
                ArrayList arrayList3 = (ArrayList)this.third;
                Counter counter = (Counter)this.fourth;
                MeasureScope measureScope = (MeasureScope)object;
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    // The first list sits in one row spaced counter.value apart; with value 40 the
                    // x positions are 0, 40, 80.
                    MeasureScope.place(measureScope, (Measurable)arrayList.get(index), counter.value * index, 0);
                    ++index;
                }
                size = arrayList2.size();
                index = 0;
                while (index < size) {
                    Measurable measurable = (Measurable)arrayList2.get(index);
                    // The second and third lists are bottom-aligned to maxZoom at x = 0; a child
                    // 30 high with maxZoom 100 goes at y = 70.
                    MeasureScope.place(measureScope, measurable, 0, this.maxZoom - measurable.height);
                    ++index;
                }
                size = arrayList3.size();
                index = 0;
                while (index < size) {
                    Measurable measurable = (Measurable)arrayList3.get(index);
                    MeasureScope.place(measureScope, measurable, 0, this.maxZoom - measurable.height);
                    ++index;
                }
                // Returns Unit because all work happens through the placement calls.
                return Unit.INSTANCE;
            }
        }
    }

    public PathPainter(AnimSpec slideSpec, AnimSpec fadeInSpec, AnimSpec fadeOutSpec, int maxZoom, AnimSpec sizeSpec) {
        this.mode = 0;
        this.first = slideSpec;
        this.second = fadeInSpec;
        this.third = fadeOutSpec;
        this.maxZoom = maxZoom;
        this.fourth = sizeSpec;
    }

}
