/*
 * Adapter for SSLSocket that reports availability and socket match, configures TLS for a hostname
 * and protocol list, and reads the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
   boolean isSupported();

   String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

   boolean matchesSocket(SSLSocket sslSocket);

   void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
