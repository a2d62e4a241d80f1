/*
 * Closes the wrapped socket in a() and builds SocketTimeoutException values in a(IOException),
 * both overriding methods of d_2; close failures are logged as warnings instead of being thrown.
 */
package g;

import f.j_2;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

@j_2
final class y extends d_2 {
   private final Socket socket;

   private final Logger logger;

   public y(Socket socket) {
      super();
      f.f.b.l.c(socket, "socket");
      this.socket = socket;
      logger = Logger.getLogger("okio.Okio");
   }

   @Override
   protected IOException a(IOException cause) {
      SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
      // A null cause yields a bare exception with message "timeout"; otherwise the cause is
      // chained so the original failure stays in the stack trace.
      if (cause != null) {
         timeoutException.initCause((Throwable) cause);
      }
      return (IOException) timeoutException;
   }

   @Override
   protected void a() {
      try {
         try {
            socket.close();
         } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
         } catch (AssertionError e) {
            // An AssertionError is logged like an ordinary close failure only when p.a accepts it;
            // any other is rethrown unchanged.
            if (!p.a(e)) {
               throw e;
            }
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The generic cast lets a checked Throwable leave a method with no throws clause, without
    * wrapping it.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
