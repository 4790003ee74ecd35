/*
 * printToString writes a comment header and calls printMessage, which scans the message's declared
 * methods for setters and public no-argument has and get methods. printMessage decides which
 * getters count as fields and whether each one is set, then hands every printed value to
 * printField. printField expands lists and maps into repeated entries and converts the name to
 * snake case. It prints scalars, strings and bytes inline, while nested messages and map entries
 * recurse as braced blocks indented two more spaces.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.text.Charsets;

/**
 * Builds a readable text dump of a message by reflecting over its accessors.
 */
public abstract class TextFormat {
  /**
   * A shared run of 80 spaces; indentation is copied from it in chunks.
   */
  public static final char[] SPACES = new char[80];
  static {
    Arrays.fill(SPACES, ' ');
  }

  public static void appendIndent(final int indent, final StringBuilder user) {
    // Larger indents take several chunks: an indent of 170 copies 80, then 80, then 10.
    for (int amountLeft = indent; amountLeft > 0;) {
      final int numToCopy = Math.min(SPACES.length, amountLeft);
      user.append(SPACES, 0, numToCopy);
      amountLeft -= numToCopy;
    }
  }

  public static void printField(
      StringBuilder out, int indent, String name, Object value) {
    // Each list element and map entry is printed under the same name, so collections appear as
    // repeated fields.
    if (value instanceof List<?>) {
      for (final var element : (List<?>) value) {
        printField(out, indent, name, element);
      }
    } else if (value instanceof Map<?, ?>) {
      for (final var element : ((Map<?, ?>) value).entrySet()) {
        printField(out, indent, name, element);
      }
    } else {
      out.append('\n');
      appendIndent(indent, out);

      // camelCase field name to snake_case
      if (!name.isEmpty()) {
        StringBuilder builder = new StringBuilder();
        builder.append(Character.toLowerCase(name.charAt(0)));
        // Every uppercase letter after the first gets an underscore before it, so fooBar becomes
        // foo_bar and URLValue becomes u_r_l_value; an empty name is left as it is.
        for (int i = 1; i < name.length(); ++i) {
          final char ch = name.charAt(i);
          if (Character.isUpperCase(ch)) {
            builder.append("_");
          }
          builder.append(Character.toLowerCase(ch));
        }
        name = builder.toString();
      }
      out.append(name);

      if (value instanceof String) {
        out.append(": \"");
        ByteArrayWrapper empty = ByteString.EMPTY;
        // Strings are escaped through their UTF-8 bytes, the same path that ByteString values
        // take.
        out.append(DatePicker.escapeBytes(new ByteArrayWrapper(((String)value).getBytes(Charsets.UTF_8))));
        out.append('"');
      } else if (value instanceof ByteString) {
        out.append(": \"");
        out.append(DatePicker.escapeBytes((ByteString) value));
        out.append('"');
      } else if (value instanceof Message) {
        out.append(" {");
        printMessage((Message) value, out, indent + 2);
        out.append("\n");
        appendIndent(indent, out);
        out.append("}");
      } else if (value instanceof Map.Entry) {
        out.append(" {");
        final var entry = (Map.Entry<?, ?>) value;
        printField(out, indent + 2, "key", entry.getKey());
        printField(out, indent + 2, "value", entry.getValue());
        out.append("\n");
        appendIndent(indent, out);
        out.append("}");
      } else {
        out.append(": ").append(value);
      }
    }
  }

  public static void printMessage(
      final Message message,
      final StringBuilder out,
      final int indent) {
    // Setters are collected from any non-static method, public or not, but has and get methods
    // must be public and take no parameters; names shorter than three characters are skipped.
    final Set<String> setters = new HashSet<String>();
    final Map<String, Method> hasMethods = new HashMap<String, Method>();
    // A TreeMap, so fields are printed in alphabetical order of getter name.
    final Map<String, Method> getMethods = new TreeMap<String, Method>();
    for (final var method : message.getClass().getDeclaredMethods()) {
      if (Modifier.isStatic(method.getModifiers())
          || method.getName().length() < 3) {
        continue;
      }
      if (method.getName().startsWith("set")) {
        setters.add(method.getName());
      } else if (Modifier.isPublic(method.getModifiers())
          && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) {
          hasMethods.put(method.getName(), method);
        } else if (method.getName().startsWith("get")) {
          getMethods.put(method.getName(), method);
        }
      }
    }

    for (final var entry : getMethods.entrySet()) {
      final var suffix = entry.getKey().substring(3);
      // getTagsList returning List prints as tags. Getters ending in OrBuilderList, or named
      // exactly getList, are not treated as lists, and a non-List return type falls through to the
      // rules below.
      if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
        final var getter = entry.getValue();
        if (getter != null && getter.getReturnType().equals(List.class)) {
          var name = suffix.substring(0, suffix.length() - 4);
          var value = Message.invokeMethod(getter, message);
          printField(out, indent, name, value);
          continue;
        }
      }

      // Map getters must also be public and not deprecated; if any test fails, the getter falls
      // through to the scalar rules below.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        final var getter = entry.getValue();
        if (getter != null
                && getter.getReturnType().equals(Map.class)
                && !getter.isAnnotationPresent(Deprecated.class)
                && Modifier.isPublic(getter.getModifiers())) {
          var name = suffix.substring(0, suffix.length() - 3);
          var value = Message.invokeMethod(getter, message);
          printField(out, indent, name, value);
          continue;
        }
      }

      // A scalar field needs a matching setter, and getXBytes is skipped whenever getX exists, so
      // a string field prints once.
      if (!setters.contains("set" + suffix)
          || (suffix.endsWith("Bytes") && getMethods.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
        continue;
      }

      final var getter = entry.getValue();
      final var hasMethod = hasMethods.get("has" + suffix);
      if (getter != null) {
        final var name = suffix;
        final var value = Message.invokeMethod(getter, message);
        boolean haser;
        if (hasMethod == null) {
            // Without a has-method, a field counts as set when it differs from its default.
            haser = true;
            // Floats and doubles compare raw bits, so -0.0 counts as set; a message counts as set
            // unless it is the default instance itself; an enum with ordinal 0 counts as unset; a
            // value of any unlisted type, such as Long, is always printed.
            if (value instanceof Boolean) {
              haser = (Boolean) value;
            } else if (value instanceof Integer) {
              haser = (Integer) value != 0;
            } else if (value instanceof Float) {
              haser = Float.floatToRawIntBits((Float) value) != 0;
            } else if (value instanceof Double) {
              haser = Double.doubleToRawLongBits((Double) value) != 0L;
            } else if (value instanceof String) {
              haser = !value.equals("");
            } else if (value instanceof ByteString) {
              haser = !value.equals(ByteString.EMPTY);
            } else if (value instanceof MessageLite) {
              haser = value != ((MessageLite) value).getDefaultInstanceForType();
            } else if (value instanceof Enum) {
              haser = ((Enum<?>) value).ordinal() != 0;
            }
        } else {
          // A has method must return a boolean, and its result alone decides whether the field is
          // printed.
          haser = (Boolean) Message.invokeMethod(hasMethod, message);
        }

        if (haser) {
          printField(out, indent, name, value);
        }
      }
    }

    if (message.unknownFields != null) {
      for (int i = 0; i < message.unknownFields.count; ++i) {
        final var tag = message.unknownFields.tags[i];
        // Unknown fields are named by field number, which is the tag shifted right by three, so
        // tag 26 prints as 3.
        printField(out, indent,
            String.valueOf(tag >>> 3), message.unknownFields.values[i]);
      }
    }
  }

  public static String printToString(Message message, String comment) {
    final var text = new StringBuilder();
    // No newline follows the comment, because printField starts each field with its own newline.
    text.append("# ").append(comment);
    printMessage(message, text, 0);
    return text.toString();
  }
}
