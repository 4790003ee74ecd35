/*
 * HTTP request body that sends name/value pairs under the application/x-www-form-urlencoded media
 * type. The constructor turns both lists into immutable lists. a() and d() share writeOrMeasure,
 * so the length a() reports comes from the same loop that d() runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormBody extends HttpBody {
   public final List encodedNames;
   public final List encodedValues;
   public static final yn5 MEDIA_TYPE;

   public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
      super();
      this.encodedNames = ListUtils.toImmutableList(encodedNames);
      this.encodedValues = ListUtils.toImmutableList(encodedValues);
   }

   @Override
   public final yn5 b() {
      return MEDIA_TYPE;
   }

   @Override
   public final long a() {
      return this.writeOrMeasure(null, true);
   }

   @Override
   public final void d(ByteSink sink) {
      this.writeOrMeasure(sink, false);
   }

   // With countBytes set, encodes into a scratch buffer and returns its size instead of writing to sink
   public final long writeOrMeasure(ByteSink sink, boolean countBytes) {
      SinkBuffer buffer;
      if (countBytes) {
         buffer = new SinkBuffer();
      } else {
         buffer = sink.g();
      }

      // Pairs are matched by index, so encodedValues must hold at least as many entries as
      // encodedNames. Two pairs produce name0, 61, value0, 38, name1, 61, value1.
      int size = this.encodedNames.size();
      for (int i = 0; i < size; i++) {
         if (i > 0) {
            buffer.i0(38);
         }

         buffer.o0((String) this.encodedNames.get(i));
         buffer.i0(61);
         buffer.o0((String) this.encodedValues.get(i));
      }

      if (countBytes) {
         long byteCount = buffer.b;
         buffer.a();
         return byteCount;
      }
      // When writing to the sink, no length is computed and 0 is returned.
      return 0L;
   }

   static {
      ContentTypeFactory companion = yn5.e;
      MEDIA_TYPE = ContentTypes.z("application/x-www-form-urlencoded");
   }
}
