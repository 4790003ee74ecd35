/*
 * Binds one reflected field to the name it is written under in JSON and the Gson TypeAdapter that
 * writes its value. The constructor derives the field's name and type flags once, so each later
 * write does no type inspection. writeField takes the value from the getter method when one was
 * given and from the field otherwise, then writes the name and value. The serialized and
 * deserialized flags and nullTypeAdapter are only stored here; writeField consults none of them.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundField2 {
   public final String serializedName;
   public final Field field;
   public final String fieldName;
   public final boolean serialized;
   public final boolean deserialized;
   public final TypeAdapter nullTypeAdapter;
   public final TypeAdapter typeAdapter;
   public final Method getterMethod;
   /** The field, its type adapter, whether it is primitive and whether it is static final, under the names the copied reflective adapter reads. */
   public final Field b;
   public final FieldTypeReader f;
   public final boolean g;
   public final boolean h;

   /**
    * getterMethod may be null; writeField then reads the field reflectively instead.
    */
   public BoundField2(String serializedName, Field field, Method getterMethod, TypeAdapter typeAdapter, TypeAdapter nullTypeAdapter, boolean serialized, boolean deserialized) {
      this.getterMethod = getterMethod;
      this.typeAdapter = typeAdapter;
      this.nullTypeAdapter = nullTypeAdapter;
      this.serialized = serialized;
      this.deserialized = deserialized;
      this.serializedName = serializedName;
      this.field = field;
      this.fieldName = field.getName();
      this.b = field;
      this.f = new FieldTypeReader(typeAdapter);
      this.g = field.getType().isPrimitive();
      this.h = java.lang.reflect.Modifier.isStatic(field.getModifiers()) && java.lang.reflect.Modifier.isFinal(field.getModifiers());
   }

   public final void writeField(JsonWriter writer, Object value) throws IOException, IllegalAccessException {
      Method getter = this.getterMethod;
      Object fieldValue = getter;
      if (getter != null) {
         try {
            // The getter is called with no arguments on the object being written; an exception
            // inside it arrives wrapped in InvocationTargetException.
            fieldValue = getter.invoke(value, (Object[])null);
         } catch (InvocationTargetException e) {
            // The rethrown JsonIOException names the accessor and carries the getter's own
            // exception as cause, not the reflection wrapper.
            String accessor = ReflectionHelper.getAccessibleObjectDescription(getter, false);
            throw new JsonIOException(BuilderUtils.concat("Accessor ", accessor, " threw exception"), e.getCause());
         }
      } else {
         // An IllegalAccessException from this read is passed on to the caller.
         fieldValue = this.field.get(value);
      }

      // A field referring back to its own object is skipped
      if (fieldValue != value) {
         writer.name(this.serializedName);
         // The value goes to typeAdapter even when it is null.
         this.typeAdapter.write(writer, fieldValue);
      }

   }
}
