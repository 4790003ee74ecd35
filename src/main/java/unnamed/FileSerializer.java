/*
 * Contract for writing an object to a file stream, reading one back, and creating an empty
 * instance.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public interface FileSerializer {
   Object newEmptyInstance();

   void write(Object value, FileOutputStream output) throws IOException;

   Object read(FileInputStream input);
}
