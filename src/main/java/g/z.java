/*
 * Declares a Closeable type with a long-returning a(f_2, long) that may throw IOException, and an
 * accessor a() returning aa.
 */
package g;

import f.j_2;

import java.io.Closeable;
import java.io.IOException;

@j_2
public interface z extends Closeable {
   long a(f_2 sink, long byteCount) throws IOException;

   aa a();

   @Override
   void close() throws IOException;
}
