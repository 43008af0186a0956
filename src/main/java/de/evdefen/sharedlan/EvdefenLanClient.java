package de.evdefen.sharedlan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

/** Sending side of EvdefenLanServer's protocol; one instance per typed address, holding the token. */
public final class EvdefenLanClient {
  private static final String PREFIX = "/evdefen-lan/v1";

  private final String host;
  private final int port;
  private final String family;
  private volatile String token;

  /** Takes the receiver's address as shown ("http://host:port") or typed without "http://". */
  public EvdefenLanClient(String address, String family, boolean allowLoopback) throws IOException {
    String[] a = address.trim().replaceFirst("^(?i)http://", "").replaceFirst("/+$", "").split(":");
    if (a.length != 2 || !privateIPv4(a[0], allowLoopback) || !a[1].matches("[0-9]{1,5}"))
      throw new IOException("Ungültige lokale WLAN-Adresse.");
    host = a[0];
    port = Integer.parseInt(a[1]);
    this.family = family;
  }

  /** Dotted-quad literal in 10/8, 172.16/12 or 192.168/16; 127/8 only with allowLoopback. */
  public static boolean privateIPv4(String host, boolean allowLoopback) {
    if (host == null || !host.matches("((0|[1-9][0-9]{0,2})\\.){3}(0|[1-9][0-9]{0,2})")) return false;
    int[] b = new int[4];
    String[] parts = host.split("\\.");
    for (int i = 0; i < 4; i++) if ((b[i] = Integer.parseInt(parts[i])) > 255) return false;
    return b[0] == 10 || (b[0] == 172 && b[1] >= 16 && b[1] <= 31) || (b[0] == 192 && b[1] == 168)
        || (allowLoopback && b[0] == 127);
  }

  /** SHA-256 of the UTF-8 bytes as 64 lowercase hex characters. */
  public static String sha256(String text) {
    try {
      StringBuilder b = new StringBuilder();
      for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
        b.append(String.format(Locale.ROOT, "%02x", x & 0xff));
      return b.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** protocol, family, deviceLabel, expiresAt; needs no pairing. */
  public JSONObject info() throws Exception {
    return call("GET", "/info", null);
  }

  /** Pairs with the six-digit code shown by the receiver; returns its deviceLabel and expiresAt. */
  public JSONObject pair(String code, String deviceLabel) throws Exception {
    JSONObject r = call("POST", "/pair", new JSONObject().put("family", family).put("code", code)
        .put("deviceLabel", deviceLabel));
    token = r.getString("token");
    return r;
  }

  /** The receiver's current data, checked against its hash. */
  public String snapshot() throws Exception {
    JSONObject r = call("GET", "/snapshot", null);
    return checked(r.getString("payload"), r.getString("sha256"));
  }

  /** Offers the payload for the receiver's preview; returns the pending id to ask for the result. */
  public String send(String payload) throws Exception {
    return call("POST", "/pending", new JSONObject().put("packetId", UUID.randomUUID().toString())
        .put("payload", payload).put("sha256", sha256(payload))).getString("pendingId");
  }

  /**
   * status "pending", "committed", "rejected" or "failed", and acknowledged; once committed also the
   * receiver's resulting payload and its sha256, checked here.
   */
  public JSONObject result(String pendingId) throws Exception {
    JSONObject r = call("GET", "/result/" + pendingId, null);
    if ("committed".equals(r.getString("status"))) checked(r.getString("payload"), r.getString("sha256"));
    return r;
  }

  /** Confirms that the committed result (as returned by result) has been taken over here. */
  public void acknowledge(JSONObject result) throws Exception {
    call("POST", "/ack", new JSONObject().put("pendingId", result.getString("pendingId"))
        .put("sha256", result.getString("sha256")));
  }

  private static String checked(String payload, String sha) throws IOException {
    if (!sha256(payload).equals(sha)) throw new IOException("Datenpaket oder Prüfsumme ist ungültig.");
    return payload;
  }

  /** One request per connection, as the server answers with Connection: close. */
  private JSONObject call(String method, String path, JSONObject body) throws Exception {
    byte[] raw = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
    String head = method + " " + PREFIX + path + " HTTP/1.1\r\nHost: " + host + ":" + port + "\r\n"
        + (token == null ? "" : "Authorization: Bearer " + token + "\r\n")
        + (body == null ? "" : "Content-Type: application/json; charset=utf-8\r\nContent-Length: " + raw.length + "\r\n")
        + "Connection: close\r\n\r\n";
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    try (Socket s = new Socket()) {
      s.connect(new InetSocketAddress(host, port), 15_000);
      s.setSoTimeout(15_000);
      OutputStream o = s.getOutputStream(); o.write(head.getBytes(StandardCharsets.US_ASCII)); o.write(raw); o.flush();
      InputStream in = s.getInputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) all.write(buffer, 0, n);
    }
    // Headers are ASCII and the body UTF-8, so the whole answer decodes as UTF-8.
    String text = new String(all.toByteArray(), StandardCharsets.UTF_8);
    int end = text.indexOf("\r\n\r\n");
    String[] status = end < 0 ? new String[0] : text.substring(0, end).split(" ", 3);
    if (status.length < 2 || !status[1].matches("[0-9]{3}")) throw new IOException("Keine gültige Antwort des anderen Geräts.");
    JSONObject r = new JSONObject(text.substring(end + 4));
    if (!status[1].startsWith("2")) throw new IOException(r.optString("error", "HTTP " + status[1]));
    return r;
  }
}
