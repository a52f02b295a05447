// Stands in for the app's update site, a server that can't be had here: serves a folder over HTTP on 127.0.0.1.
package im.sfera.stubs.updatesite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's update site, a web server that can't be had here: serves the files of one
 * folder over HTTP on 127.0.0.1 (a request for /feeds/x.json reads FOLDER/feeds/x.json), so the
 * feeds, their .sig files and the APKs can be put there. A "Range: bytes=FROM-[TO]" request is
 * answered 206 with that part and a Content-Range header, as the app's resumed downloads expect;
 * a range starting past the end gets 416. Every request is kept in {@link #requests()}.
 *
 * <p>Run on its own: {@code java stubs/src/main/java/im/sfera/stubs/updatesite/UpdateSite.java FOLDER [PORT]}
 */
public final class UpdateSite implements AutoCloseable {
  private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

  private final Path root;
  private final HttpServer server;
  private final ExecutorService executor;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  public UpdateSite(Path root, int port) throws IOException {
    this.root = root.toAbsolutePath().normalize();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "update-site");
      t.setDaemon(true);
      return t;
    });
    server.setExecutor(executor);
    server.createContext("/", this::serve);
    server.start();
  }

  /** The port it listens on (the one asked for, or the one the system chose for 0). */
  public int port() {
    return server.getAddress().getPort();
  }

  /** The requests so far, each as "GET /path" followed by " bytes=..." when it asked for a range. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  @Override
  public void close() {
    server.stop(0);
    executor.shutdownNow();
  }

  private void serve(HttpExchange exchange) throws IOException {
    try (exchange) {
      String range = exchange.getRequestHeaders().getFirst("Range");
      String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
      requests.add(exchange.getRequestMethod() + " " + path + (range != null ? " " + range : ""));

      Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
      // Any method but GET gets 404, HEAD included, where HTTP servers must answer HEAD as they
      // would GET, without the body.
      if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(root) || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      long length = Files.size(file);
      long from = 0;
      long to = length - 1;
      int status = 200;
      Matcher m = range != null ? RANGE.matcher(range.trim()) : null;
      // A suffix range such as bytes=-500, or a list of ranges, doesn't match, so the whole file
      // goes out with 200 instead of the parts a common web server would send.
      if (m != null && m.matches()) {
        from = Long.parseLong(m.group(1));
        if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
        if (from >= length || from > to) {
          exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
          exchange.sendResponseHeaders(416, -1);
          return;
        }
        status = 206;
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
      }
      exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
      long count = to - from + 1;
      exchange.sendResponseHeaders(status, count == 0 ? -1 : count);
      if (count == 0) return;
      try (InputStream in = Files.newInputStream(file); OutputStream out = exchange.getResponseBody()) {
        in.skipNBytes(from);
        byte[] buffer = new byte[64 * 1024];
        long left = count;
        while (left > 0) {
          int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
          if (read < 0) break;
          out.write(buffer, 0, read);
          left -= read;
        }
      }
    }
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: UpdateSite FOLDER [PORT]");
      System.exit(2);
    }
    Path folder = Paths.get(args[0]);
    UpdateSite site = new UpdateSite(folder, args.length > 1 ? Integer.parseInt(args[1]) : 18765);
    System.out.println("Update site: serving " + folder.toAbsolutePath() + " on http://127.0.0.1:" + site.port() + "/");
    Thread.currentThread().join();
  }
}
