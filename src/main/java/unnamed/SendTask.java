package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * RequestQueue's HTTP request: sends it (GET, or the given method, POST by default, with the
 * payload) to the queue's base URL plus the path, or to the path when it is a whole URL, within
 * the queue's timeout, and completes the holder's future with the response body, or with the
 * failure (an HTTP status outside 2xx is one).
 */
public final class SendTask implements Runnable {
    public final RequestQueue queue;
    public final String path;
    public final c61 holder;
    public final boolean isGet;
    public final String method;
    public final byte[] payload;

    public SendTask(RequestQueue queue, String path, c61 holder, boolean isGet, String method, byte[] payload) {
        this.queue = queue;
        this.path = path;
        this.holder = holder;
        this.isGet = isGet;
        this.method = method;
        this.payload = payload;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            String base = queue.baseUrl == null ? "" : queue.baseUrl;
            URL url = new URL(path.startsWith("http://") || path.startsWith("https://") ? path : base + path);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout((int) queue.timeoutMillis);
            connection.setReadTimeout((int) queue.timeoutMillis);
            connection.setRequestMethod(isGet ? "GET" : method != null ? method : "POST");
            if (!isGet && payload != null && payload.length > 0) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
            }
            holder.b.b.n(body.toByteArray());
        } catch (IOException | RuntimeException e) {
            holder.b.b.m(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
