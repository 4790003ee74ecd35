/*
 * Holds per-child layout settings for a coordinator layout: gravity, anchor, keyline, inset edge,
 * dodge edges and an optional behavior. The attribute constructor reads these from XML. When a
 * behavior class name is present, it resolves the name, creates the behavior by reflection through
 * a per-thread constructor cache, and calls onAttached on it. The other constructors pass the
 * given params to the base class and reset the coordinator fields to their defaults. setBehavior
 * swaps behaviors by detaching the old one before attaching the new one.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Parameters describing the desired layout for a child of a {@link
 * androidx.coordinatorlayout.widget.CoordinatorLayout}.
 */
public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Becomes true when the XML has a behavior attribute, even an empty one, or whenever
     * setBehavior changes the behavior, including to null.
     */
    public boolean hasBehavior = false;
    public int anchorGravity;
    public View anchorView;
    /**
     * -1 (View.NO_ID) means no anchor; every constructor sets it back to -1.
     */
    public int anchorResId = View.NO_ID;
    public ChildBehavior behavior;
    public boolean isLeftBlocked;
    public boolean isRightBlocked;
    public boolean isDodged;
    public int gravity;
    /**
     * -1 means no keyline is set.
     */
    public int keyline;
    public int insetEdge;
    public int dodgeViewId;
    public int dodgeOffset;
    public View dodgeView;
    public int dodgeInsetEdges;
    public final Rect tempRect;

    public CoordinatorLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorResId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorResId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        this.tempRect = new Rect();

        // The TypedArray is recycled only after all values and the behavior name have been read.
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.CoordinatorLayout_Layout);
        gravity = array.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        anchorResId = array.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        anchorGravity = array.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        keyline = array.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        insetEdge = array.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        dodgeInsetEdges =
                array.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        hasBehavior = array.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        if (hasBehavior) {
            String name = array.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            ChildBehavior parsed = null;
            // A name starting with "." gets the app package prepended, so ".MyBehavior" in app.pkg
            // becomes app.pkg.MyBehavior. A name with no dot gets the widget package prefix when
            // one is set. Any other dotted name is used as is.
            if (!TextUtils.isEmpty(name)) {
                if (name.startsWith(".")) {
                    // Relative to the application package
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    // Unqualified names resolve against the widget package, if one is set
                    String packageName = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(packageName)) {
                        name = packageName + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread by full class name, so each thread
                    // reflects on a class only once; the map is created on first use.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        // The class is loaded without being initialized, and it must have a public
                        // constructor taking the CONSTRUCTOR_PARAMS types.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    // A missing class, a missing constructor, an exception thrown by the
                    // constructor, or a class that is not a ChildBehavior all land in the catch.
                    parsed = (ChildBehavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    Failures.fail("Could not inflate Behavior subclass ".concat(name), e);
                    throw null;
                }
            }
            // An empty name leaves behavior null while hasBehavior stays true.
            behavior = parsed;
        }

        array.recycle();
        // onAttached runs last, so the behavior sees params that are fully filled in.
        if (behavior != null) {
            // If we have a Behavior, dispatch that it has been attached
            behavior.onAttached(this);
        }
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorResId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        this.tempRect = new Rect();
    }


    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorResId = -1;

        insetEdge = 0;

        dodgeInsetEdges = 0;

        this.tempRect = new Rect();
    }

    /**
     * Copy constructor to mirror those provided by the framework LayoutParams implementations.
     *
     * @param p Layout parameters to copy from.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        super(p);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorResId = -1;

        insetEdge = 0;

        dodgeInsetEdges = 0;

        this.tempRect = new Rect();
    }



    /**
     * Set this LayoutParams' associated {@link ChildBehavior Behavior}.
     *
     * <p>Set this to {@code null} to clear any associated behavior.
     *
     * @param behavior The behavior to attach, if any.
     */
    public final void setBehavior(ChildBehavior behavior) {
        // Passing the current behavior again does nothing, so onDetached and onAttached aren't
        // repeated.
        if (this.behavior != behavior) {
            if (this.behavior != null) {
                // First detach any old behavior
                this.behavior.onDetached();
            }

            this.behavior = behavior;
            hasBehavior = true;

            if (behavior != null) {
                // Now dispatch that the Behavior has been attached
                behavior.onAttached(this);
            }
        }
    }

    /**
     * Edge 0 maps to the left flag and edge 1 to the right flag; any other edge counts as not
     * blocked.
     */
    public final boolean isEdgeBlocked(int edge) {
        switch (edge) {
            case 0:
                return isLeftBlocked;
            case 1:
                return isRightBlocked;
            default:
                return false;
        }
    }

}
