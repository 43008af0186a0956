/*
 * Stand-in for the OneDrive WebDAV service (https://d.docs.live.net/CID/...), which cannot be
 * reached here (see stubs/webdav/README.md). Serves one local folder over HTTPS on 127.0.0.1 with
 * HTTP Basic auth and the WebDAV verbs TankSyncDirect uses: PROPFIND (Depth 0/1), GET, PUT, MKCOL,
 * MOVE. Plain JDK only.
 */
package stubs.webdav;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Each request must carry exactly the Basic header that start computes once from user and
 * password, or it gets 401. Only then does handle map its path, and any MOVE Destination, through
 * file. A path that leaves the folder gets 403, or 400 for a MOVE target. Replies without a body
 * send length -1. Stop with server.stop(0).
 */
public final class WebDavServer {
    private WebDavServer() {}

    /** args: folder user password [port] [PKCS12 keystore] [store password]; defaults as in README.md. */
    public static void main(String[] args) throws Exception {
        HttpsServer server = start(args.length > 3 ? Integer.parseInt(args[3]) : 8443, Paths.get(args[0]), args[1], args[2],
                Paths.get(args.length > 4 ? args[4] : "target/stubs/webdav.p12"), (args.length > 5 ? args[5] : "changeit").toCharArray());
        System.out.println("https://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts serving folder at https://localhost:port/ (port 0: any free one); stop with {@code server.stop(0)}. */
    public static HttpsServer start(int port, Path folder, String user, String password, Path keyStore, char[] storePassword)
            throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) { keys.load(in, storePassword); }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, storePassword);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        Path root = folder.toAbsolutePath().normalize();
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server.createContext("/", exchange -> {
            try (exchange) {
                if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"WebDAV stand-in\"");
                    exchange.sendResponseHeaders(401, -1);
                    return;
                }
                handle(exchange, root);
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path root) throws IOException {
        Path file = file(root, exchange.getRequestURI().getPath());
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (file == null) { exchange.sendResponseHeaders(403, -1); return; }
        switch (exchange.getRequestMethod()) {
            case "GET":
                if (!Files.isRegularFile(file)) { exchange.sendResponseHeaders(404, -1); return; }
                send(exchange, 200, Files.readAllBytes(file));
                return;
            case "PUT":
                if (!Files.isDirectory(file.getParent())) { exchange.sendResponseHeaders(409, -1); return; }
                boolean existed = Files.exists(file);
                Files.write(file, body);
                exchange.sendResponseHeaders(existed ? 204 : 201, -1);
                return;
            case "MKCOL":
                if (Files.exists(file)) { exchange.sendResponseHeaders(405, -1); return; }
                if (!Files.isDirectory(file.getParent())) { exchange.sendResponseHeaders(409, -1); return; }
                Files.createDirectory(file);
                exchange.sendResponseHeaders(201, -1);
                return;
            case "MOVE":
                String destination = exchange.getRequestHeaders().getFirst("Destination");
                Path target = destination == null ? null : file(root, URI.create(destination).getPath());
                if (target == null) { exchange.sendResponseHeaders(400, -1); return; }
                if (!Files.exists(file)) { exchange.sendResponseHeaders(404, -1); return; }
                boolean overwrite = !"F".equals(exchange.getRequestHeaders().getFirst("Overwrite"));
                if (Files.exists(target) && !overwrite) { exchange.sendResponseHeaders(412, -1); return; }
                boolean replaced = Files.exists(target);
                Files.move(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                exchange.sendResponseHeaders(replaced ? 204 : 201, -1);
                return;
            case "PROPFIND":
                if (!Files.exists(file)) { exchange.sendResponseHeaders(404, -1); return; }
                List<Path> listed = new ArrayList<>();
                listed.add(file);
                // Without a Depth header this lists the direct children, as Depth 1 would, whereas
                // RFC 4918 treats a PROPFIND without Depth as infinity. The request body is read
                // but not used, so only resourcetype and getcontentlength come back, whatever
                // properties it asks for.
                if (Files.isDirectory(file) && !"0".equals(exchange.getRequestHeaders().getFirst("Depth")))
                    try (Stream<Path> children = Files.list(file)) { children.sorted().forEach(listed::add); }
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<D:multistatus xmlns:D=\"DAV:\">");
                for (Path item : listed) {
                    StringBuilder href = new StringBuilder();
                    for (Path part : root.relativize(item))
                        if (!part.toString().isEmpty()) href.append('/').append(URLEncoder.encode(part.toString(), StandardCharsets.UTF_8).replace("+", "%20"));
                    if (Files.isDirectory(item)) href.append('/');
                    xml.append("<D:response><D:href>").append(href)
                            .append("</D:href><D:propstat><D:prop><D:resourcetype>").append(Files.isDirectory(item) ? "<D:collection/>" : "")
                            .append("</D:resourcetype><D:getcontentlength>").append(Files.isDirectory(item) ? 0 : Files.size(item))
                            .append("</D:getcontentlength></D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>");
                }
                exchange.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
                send(exchange, 207, xml.append("</D:multistatus>").toString().getBytes(StandardCharsets.UTF_8));
                return;
            default:
                exchange.sendResponseHeaders(405, -1);
        }
    }

    /** The file under root for a decoded request path; null when the path leaves root. */
    private static Path file(Path root, String path) {
        Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
        return file.startsWith(root) ? file : null;
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
