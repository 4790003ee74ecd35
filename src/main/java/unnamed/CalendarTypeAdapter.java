/*
 * Gson TypeAdapter that stores a Calendar as a JSON object of six integer fields and rebuilds it
 * as a GregorianCalendar. write emits year, month, dayOfMonth, hourOfDay, minute and second in
 * that order, and read accepts the keys in any order. A JSON null maps to a null Calendar in both
 * directions. Time zone and milliseconds are not written, so a round trip gives a calendar in the
 * default zone with milliseconds 0.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        int year = 0;
        int month = 0;
        int dayOfMonth = 0;
        int hourOfDay = 0;
        int minute = 0;
        int second = 0;
        while (reader.peek() != JsonToken.END_OBJECT) {
            String name = reader.nextName();
            // Every value is read with nextInt, even under keys the switch ignores, so a
            // non-integer value under any key makes the read fail.
            int value = reader.nextInt();
            name.getClass();
            switch (name) {
                case "dayOfMonth":
                    dayOfMonth = value;
                    break;
                case "minute":
                    minute = value;
                    break;
                case "second":
                    second = value;
                    break;
                case "year":
                    year = value;
                    break;
                case "month":
                    month = value;
                    break;
                case "hourOfDay":
                    hourOfDay = value;
                    break;
            }
        }
        reader.endObject();
        // Missing keys stay 0. The calendar is lenient, so dayOfMonth 0 rolls back to the last day
        // of the previous month. Month is zero-based, as Calendar.MONTH is, so write and read
        // agree.
        return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // The cast comes before the null check: null passes through it, but a non-Calendar object
        // throws ClassCastException.
        Calendar calendar = (Calendar) obj;
        if (calendar == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("year");
        // The field numbers are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and
        // SECOND, in the order of the names written before them.
        writer.value(calendar.get(1));
        writer.name("month");
        writer.value(calendar.get(2));
        writer.name("dayOfMonth");
        writer.value(calendar.get(5));
        writer.name("hourOfDay");
        writer.value(calendar.get(11));
        writer.name("minute");
        writer.value(calendar.get(12));
        writer.name("second");
        writer.value(calendar.get(13));
        writer.endObject();
    }
}
