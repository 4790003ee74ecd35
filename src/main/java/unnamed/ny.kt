/*
 * Tracks a value that moves between anchors, using a float offset, a current value and an anchor
 * set read through d(). Methods a and b run a block under a priority and then snap to an anchor
 * when the offset lands within 0.5 of it. Method c picks the target from offset, velocity and
 * threshold b. Method e shifts the offset within bounds taken from the anchors, and method f reads
 * the offset.
 */
package unnamed

import kotlin.math.abs

class ny(
    initialValue: v38,
    @JvmField val a: iq7,
    @JvmField val b: () -> Float,
    @JvmField val c: uv7,
    @JvmField val d: (Any?) -> Boolean
) {

    @JvmField val e = th4()

    @JvmField val f = my(this)

    @JvmField val g: vl6 = vl6(initialValue, g14.H)

    @JvmField val h: xf2 = ud9.z(ay(this, 0))

    @JvmField val i: xf2 = ud9.z(ay(this, 1))

    /**
     * The offset starts as NaN, which f treats as uninitialized and e treats as 0.
     */
    @JvmField val j = rl6(Float.NaN)

    /**
     * Initializers run in declaration order, so k, l, m and n are not yet set when this block
     * runs.
     */
    init {
        ud9.y(g14.H, ay(this, 2))
    }

    @JvmField val k = rl6(0.0f)

    @JvmField val l: vl6 = vl6(null, g14.H)

    @JvmField val m: vl6 = vl6(rc5(qx2.a), g14.H)

    @JvmField val n = iy(this)

    suspend fun a(priority: cz5, block: ky) {
        try {
            bna.n(v1(priority, e, hk(this, block, null, 4), null, 4))
        } finally {
            // Settle on the closest anchor when the offset is close enough to it
            val closest = d().a(j.g())
            // A NaN offset never passes the 0.5 check, so nothing is committed before the first
            // offset is set.
            if (closest != null && abs(j.g() - d().d(closest)) <= 0.5f && d.invoke(closest)) {
                g(closest)
            }
        }
    }

    suspend fun b(targetValue: Any?, priority: cz5, block: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // If the target is not in the anchor map, it is committed at once and no block runs.
        if (d().a.containsKey(targetValue)) {
            try {
                bna.n(v1(priority, e, hy(this, targetValue, block, null, 0), null, 4))
            } finally {
                h(null)
                val closest = d().a(j.g())
                if (closest != null && abs(j.g() - d().d(closest)) <= 0.5f && d.invoke(closest)) {
                    g(closest)
                }
            }
        } else {
            g(targetValue)
        }
    }

    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = d()
        val currentAnchorPosition = anchors.d(currentValue)
        val velocityThreshold = b.invoke()
        // If the offset already equals the current anchor position, or that position is NaN, the
        // current value is kept.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThreshold) {
                    return anchors.b(offset, true)!!
                }
                val upper = anchors.b(offset, true)!!
                val distance = abs(anchors.d(upper) - currentAnchorPosition)
                // For example, with the current anchor at 0, the upper anchor at 100 and a(100)
                // returning 50, an offset of 60 returns upper and an offset of 40 keeps the
                // current value.
                if (!(offset < abs(abs((a.invoke(distance) as Number).toFloat()) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return anchors.b(offset, false)!!
                }
                val lower = anchors.b(offset, false)!!
                val distance = abs(currentAnchorPosition - anchors.d(lower))
                val threshold = abs(currentAnchorPosition - abs((a.invoke(distance) as Number).toFloat()))
                // For example, with the current anchor at 100, the lower anchor at 0 and a(100)
                // returning 50, the threshold is 50. A positive offset of 40 returns lower, and 70
                // keeps the current value.
                if (if (offset < 0.0f) !(abs(offset) < threshold) else !(offset > threshold)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun d(): rc5 {
        return m.value as rc5
    }

    fun e(delta: Float): Float {
        val newOffset = (if (j.g().isNaN()) 0.0f else j.g()) + delta
        val minAnchor = d().c()
        // If lg1.W0 yields null, NaN is passed as the upper bound.
        val maxAnchor = lg1.W0(d().a.values)
        return ud9.j(newOffset, minAnchor, maxAnchor ?: Float.NaN)
    }

    fun f(): Float {
        if (!j.g().isNaN()) {
            return j.g()
        }
        // This is reached before the offset has first been set. If illegalState returns, the
        // caller gets 0.
        CoroutineErrors.illegalState("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        return 0.0f
    }

    fun g(value: Any?) {
        g.value = value
    }

    fun h(value: Any?) {
        l.value = value
    }
}
