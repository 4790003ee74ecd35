/*
 * Immutable arc command holding two ellipse radii, theta, the isMoreThanHalf and isPositiveArc
 * flags and a relative start offset. equals, hashCode and toString all cover the same seven
 * fields, so instances behave as value keys.
 */
package unnamed;

/**
 * Arc path segment given relative to the current point.
 */
public final class RelativeArcTo extends un6 {

 public final float horizontalEllipseRadius;
 public final float verticalEllipseRadius;
 public final float theta;
 public final boolean isMoreThanHalf;
 public final boolean isPositiveArc;
 public final float arcStartDx;
 public final float arcStartDy;

 public RelativeArcTo(
   final float horizontalEllipseRadius,
   final float verticalEllipseRadius,
   final float theta,
   final boolean isMoreThanHalf,
   final boolean isPositiveArc,
   final float arcStartDx,
   final float arcStartDy) {
  super(3);
  this.horizontalEllipseRadius = horizontalEllipseRadius;
  this.verticalEllipseRadius = verticalEllipseRadius;
  this.theta = theta;
  this.isMoreThanHalf = isMoreThanHalf;
  this.isPositiveArc = isPositiveArc;
  this.arcStartDx = arcStartDx;
  this.arcStartDy = arcStartDy;
 }


 public final float getArcStartDx() {
  return this.arcStartDx;
 }

 public final float getArcStartDy() {
  return this.arcStartDy;
 }

 public final float getHorizontalEllipseRadius() {
  return this.horizontalEllipseRadius;
 }

 public final float getTheta() {
  return this.theta;
 }

 public final float getVerticalEllipseRadius() {
  return this.verticalEllipseRadius;
 }

 @Override
 public final boolean equals(final Object o) {
  if (this == o) {
   return true;
  } else if (!(o instanceof RelativeArcTo)) {
   return false;
  } else {
   RelativeArcTo other = (RelativeArcTo) o;
   // Float.compare is used rather than ==, so NaN equals NaN while 0.0f differs from -0.0f. Fields
   // are checked in declaration order, and the first difference ends the comparison.
   if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
    return false;
   } else if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
    return false;
   } else if (Float.compare(this.theta, other.theta) != 0) {
    return false;
   } else if (this.isMoreThanHalf != other.isMoreThanHalf) {
    return false;
   } else if (this.isPositiveArc != other.isPositiveArc) {
    return false;
   } else if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
    return false;
   } else {
    return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
   }
  }
 }

 public final boolean isMoreThanHalf() {
  return this.isMoreThanHalf;
 }

 public final boolean isPositiveArc() {
  return this.isPositiveArc;
 }

 @Override
 public final int hashCode() {
  // Float.hashCode follows the same bit-level equality as Float.compare, which keeps hashCode
  // consistent with equals, including for NaN and signed zero. The seven fields are folded in
  // declaration order with multiplier 31.
  int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
  result = ComposerErrors.combineFloat(verticalEllipseRadius, result, 31);
  result = CloudLayers.combineHash(CloudLayers.combineHash(ComposerErrors.combineFloat(theta, result, 31), isMoreThanHalf, 31),
    isPositiveArc, 31);
  result = ComposerErrors.combineFloat(arcStartDx, result, 31);
  return Float.hashCode(arcStartDy) + result;
 }

 @Override
 public final String toString() {
  // Produces text such as RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=1.0,
  // theta=0.0, ..., arcStartDy=2.0), with the fields in declaration order.
  StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
  builder.append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").
    append(this.verticalEllipseRadius).append(", theta=").
    append(this.theta).append(", isMoreThanHalf=").
    append(this.isMoreThanHalf).append(", isPositiveArc=").
    append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).
    append(", arcStartDy=");
  return ComposerErrors.appendAndClose(builder, this.arcStartDy, ')');
 }

}
