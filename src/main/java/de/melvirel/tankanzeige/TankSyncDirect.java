package de.melvirel.tankanzeige;

import android.net.Uri;
import android.util.Base64;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Direct sign-in to a OneDrive WebDAV folder (https://d.docs.live.net/CID/Datenordner) with user
 * name and password (HTTP Basic over TLS). Same layout as TankSyncFolder: sync snapshots in the
 * folder, backups in T-Backups. PROPFIND lists, GET reads, PUT to "tmp-<name>" + MOVE + read back
 * writes, MKCOL makes T-Backups. HttpURLConnection refuses the WebDAV verbs, so each request is
 * one HTTP/1.0 exchange over its own TLS socket (the body runs to the end of the connection).
 */
final class TankSyncDirect {
    private final URL base;
    private final String auth;

    TankSyncDirect(String endpoint, String user, String password) throws Exception {
        base = new URL(endpoint(endpoint) + "/");
        auth = "Basic " + Base64.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The typed folder address as stored: trimmed, without trailing slashes; https with a host only. */
    static String endpoint(String typed) throws Exception {
        String value = typed.trim();
        while (value.endsWith("/")) value = value.substring(0, value.length() - 1);
        URI uri = new URI(value);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) throw new IOException("https address required");
        return value;
    }

    /** Files (no collections) of the folder or of T-Backups: name → URL, sorted. */
    Map<String, String> list(boolean backup) throws Exception {
        URL folder = backup ? new URL(base, TankSyncFolder.BACKUPS + "/") : base;
        Map<String, String> names = new TreeMap<>();
        String[] answer = send("PROPFIND", folder, null, "Depth", "1");
        // A missing T-Backups only means that no backup was written yet.
        if (backup && answer[0].equals("404")) return names;
        check(answer, folder);
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader(answer[1]));
        String href = null; boolean collection = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (!"DAV:".equals(parser.getNamespace())) continue;
            if (event == XmlPullParser.START_TAG && parser.getName().equals("response")) { href = null; collection = false; }
            else if (event == XmlPullParser.START_TAG && parser.getName().equals("href")) href = parser.nextText().trim();
            else if (event == XmlPullParser.START_TAG && parser.getName().equals("collection")) collection = true;
            else if (event == XmlPullParser.END_TAG && parser.getName().equals("response") && href != null && !collection) {
                URL file = new URL(folder, href); String path = file.getPath();
                names.put(Uri.decode(path.substring(path.lastIndexOf('/') + 1)), file.toString());
            }
        }
        return names;
    }

    String read(String location) throws Exception {
        URL url = new URL(location);
        String[] answer = send("GET", url, null);
        check(answer, url);
        return answer[1];
    }

    void write(boolean backup, String name, String text) throws Exception {
        URL folder = backup ? new URL(base, TankSyncFolder.BACKUPS + "/") : base;
        if (backup) {
            // 405: the collection exists already.
            String[] made = send("MKCOL", folder, null);
            if (!made[0].equals("405")) check(made, folder);
        }
        URL temp = new URL(folder, Uri.encode("tmp-" + name)), target = new URL(folder, Uri.encode(name));
        check(send("PUT", temp, text), temp);
        check(send("MOVE", temp, null, "Destination", target.toString(), "Overwrite", "F"), temp);
        if (!text.equals(read(target.toString()))) throw new IOException("Readback failed: " + name);
    }

    private static void check(String[] answer, URL url) throws IOException {
        if (!answer[0].startsWith("2")) throw new IOException("HTTP " + answer[0] + " " + url);
    }

    /** One request; returns {status code, body}. headers are name, value pairs. */
    private String[] send(String method, URL url, String body, String... headers) throws Exception {
        byte[] content = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        try (SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket(url.getHost(),
                url.getPort() == -1 ? 443 : url.getPort())) {
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setEndpointIdentificationAlgorithm("HTTPS"); socket.setSSLParameters(parameters);
            socket.setSoTimeout(60000);
            StringBuilder head = new StringBuilder(method + " " + url.getFile() + " HTTP/1.0\r\nHost: " + url.getAuthority() +
                    "\r\nAuthorization: " + auth + "\r\nContent-Length: " + content.length + "\r\n");
            for (int index = 0; index < headers.length; index += 2) head.append(headers[index]).append(": ").append(headers[index + 1]).append("\r\n");
            OutputStream output = socket.getOutputStream();
            output.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8)); output.write(content); output.flush();
            InputStream input = new BufferedInputStream(socket.getInputStream());
            String[] status = line(input).split(" ", 3);
            if (status.length < 2) throw new IOException("No HTTP answer");
            while (!line(input).isEmpty()) { }
            return new String[] {status[1], TankSyncFolder.bounded(input)};
        }
    }

    private static String line(InputStream input) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = input.read()) != '\n'; ) {
            if (c == -1) throw new IOException("Connection closed");
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }
}
