/*
 * Writes a field by encoding the value's hash code as a hexadecimal integer to the target.
 */
package unnamed;

public final class HexFieldSerializer extends FieldSerializer {
  @Override
  public final void write(FieldWriter reader, Object value) {
    reader.writeInt(value.hashCode(), IntFormat.HEX, (EncodingTarget) target);
  }

  public HexFieldSerializer(EncodingTarget encoder, int font) {
    super(encoder, font);
  }
}
