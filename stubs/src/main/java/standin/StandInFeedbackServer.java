// Stands in for the feedback server that com.lormelix.camera.Client.FeedbackClient posts to (the code's
// https://203.0.113.10:8999/general/feedback): a plain HTTP server on 127.0.0.1 that takes the multipart form
// (username, brandID, clientID, appID, content and the log file), keeps each upload and answers {"code":200}.
// The app's address is the system property feedback.address, which runs and tests set to http://127.0.0.1:8999;
// start() listens on its port, stop() ends it (the connection is then refused).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInFeedbackServer {
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private static HttpServer server;
    private static final List<Map<String, String>> received = new ArrayList<>();

    private StandInFeedbackServer() {
    }

    /**
     * Listens on 127.0.0.1 at the port of feedback.address until stop(); does nothing when already listening.
     */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        int port = URI.create(System.getProperty("feedback.address", "http://127.0.0.1:8999")).getPort();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/general/feedback", StandInFeedbackServer::feedback);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * The uploads kept so far, oldest first: each form field by name, the file part's text under its name and
     * its file name under name + ".filename".
     */
    public static List<Map<String, String>> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private static void feedback(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = form(exchange.getRequestBody().readAllBytes(),
                type.substring(type.indexOf("boundary=") + "boundary=".length()));
        synchronized (received) {
            received.add(form);
        }
        byte[] answer = "{\"code\":200}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private static Map<String, String> form(byte[] body, String boundary) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(split < 0 ? "" : part.substring(0, split));
            if (!name.find()) {
                continue;
            }
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            form.put(name.group(1), new String(value, StandardCharsets.UTF_8));
            Matcher file = FILENAME.matcher(part.substring(0, split));
            if (file.find()) {
                form.put(name.group(1) + ".filename", file.group(1));
            }
        }
        return form;
    }
}
