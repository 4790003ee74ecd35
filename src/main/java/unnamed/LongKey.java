/*
 * Value-based key over a long, copied from a PositionHolder at construction.
 */
package unnamed;

/**
 * Wraps a long value; equality and hash code are based on that value.
 */
public class LongKey {

 public final long value;

 static {
  new LongKey(new PositionHolder());
  Validator.check(0);
  Validator.check(1);
  Validator.check(2);
  Validator.check(3);
  Validator.check(4);
  Validator.check(5);
  Validator.check(6);
  Validator.check(7);
 }

 public LongKey(final PositionHolder v) {
  super();
  this.value = v.value;
 }

 @Override
 public final boolean equals(final Object other) {
  if (this == other) return true;
  if (!(other instanceof LongKey)) return false;

  final LongKey o = (LongKey) other;
  return value == o.value;
 }

 @Override
 public final int hashCode() {
  final long v = value;
  final long h = v ^ (v >>> 32);
  // The cast binds before the multiply, so the folded value is truncated to int and then
  // multiplied by 923521 with int overflow. For example, 0x100000001 folds to 0x100000000,
  // truncates to 0 and hashes to 0.
  return (int) h * 923521;
 }

}
