/*
 * Runs a short-lived HTTP/1.1 server on a private IPv4 address. A peer pairs with a six-digit
 * code, then fetches snapshots, submits a payload for preview, polls its result and acknowledges
 * it. start binds a free port and runs an accept loop on a daemon thread; that loop hands each
 * connection to a single-thread worker, so requests are served one after another. The Adapter
 * supplies snapshots and receives payloads, and the host settles each Pending through commit,
 * reject or fail. The pending map is guarded by this object's monitor. close, or ten minutes
 * passing, ends the session and releases the listening, active and queued sockets.
 */
package de.evdefen.sharedlan;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class EvdefenLanServer implements Closeable {
  /**
   * Every route sits under this prefix; the result route adds a pending id after it, as in PREFIX
   * + "/result/" + id.
   */
  private static final String PREFIX = "/evdefen-lan/v1";

  /**
   * Host callbacks. snapshot serves GET /snapshot and commit, and incoming runs on the worker
   * after a new Pending is registered, where an exception marks the item failed with a 422 reply.
   * acknowledged runs on the first matching /ack; the flag is set only after it returns, so a
   * throwing call is tried again on the next ack.
   */
  public interface Adapter {
    String snapshot() throws Exception;
    void incoming(Pending pending, String payloadJson) throws Exception;
    void acknowledged(Pending pending, String payloadJson) throws Exception;
  }

  /**
   * One submitted packet, whose status leaves "pending" once, for committed, rejected or failed.
   * The result fields are filled only by commit, and the volatile fields let host-thread writes be
   * seen by the worker.
   */
  public static final class Pending {
    public final String id = UUID.randomUUID().toString();
    public final String packetId;
    public final String sha256;
    public volatile String status = "pending";
    public volatile String resultPayload = "";
    public volatile String resultSha256 = "";
    public volatile boolean acknowledged;
    Pending(String packetId, String sha256) { this.packetId = packetId; this.sha256 = sha256; }
  }

  /**
   * Keyed by Pending.id in insertion order and guarded by the instance monitor; it is never
   * cleared, and /pending refuses to add more than 8 entries.
   */
  private final Map<String, Pending> pending = new LinkedHashMap<>();
  private final String host;
  private final boolean allowLoopback;
  private final Adapter adapter;
  private final String family;
  private final String deviceLabel;
  private final String code;
  /**
   * 64 hex characters from 32 random bytes, given out only by a successful /pair and required
   * afterwards as "Bearer " + token.
   */
  private final String token;
  private final ExecutorService worker = Executors.newSingleThreadExecutor();
  /**
   * Connections accepted but not yet finished, so close can also shut sockets still waiting in the
   * worker queue.
   */
  private final Set<Socket> queued = ConcurrentHashMap.newKeySet();
  private volatile boolean closed;
  private volatile long expiresAt;
  private volatile Socket activeSocket;
  private volatile boolean paired;
  /**
   * Counts /pair requests and is read and written only on the worker thread; from 10 onward
   * pairing answers 423.
   */
  private int attempts;
  private ServerSocket server;

  public EvdefenLanServer(String host, String family, String deviceLabel, Adapter adapter, boolean allowLoopback)
      throws IOException {
    // host must pass the client's private-address check, family must be one of four fixed values
    // and the label must be 1 to 128 characters.
    if (!EvdefenLanClient.privateIPv4(host, allowLoopback)
        || !Arrays.asList("VM", "MW", "HAUS", "T").contains(family)
        || deviceLabel == null || deviceLabel.isEmpty() || deviceLabel.length() > 128 || adapter == null) {
      throw new IOException("Ungültige lokale WLAN-Einrichtung.");
    }
    this.host = host;
    this.family = family;
    this.deviceLabel = deviceLabel;
    this.adapter = adapter;
    this.allowLoopback = allowLoopback;
    SecureRandom r = new SecureRandom();
    // Zero-padded to six digits, so a draw of 42 becomes "000042", which the /pair pattern
    // accepts.
    code = String.format(Locale.ROOT, "%06d", r.nextInt(1_000_000));
    byte[] raw = new byte[32];
    r.nextBytes(raw);
    StringBuilder b = new StringBuilder();
    for (byte x : raw) b.append(String.format(Locale.ROOT, "%02x", x & 0xff));
    token = b.toString();
  }

  public EvdefenLanServer(String host, String family, String deviceLabel, Adapter adapter) throws IOException {
    this(host, family, deviceLabel, adapter, false);
  }

  public synchronized JSONObject start() throws Exception {
    if (server != null || closed) throw new IOException("Sitzung wurde bereits gestartet oder beendet.");
    // The host is split into four octets so the socket binds only to that interface; a part such
    // as 192 cast to byte becomes -64, which getByAddress reads as the same octet.
    String[] parts = host.split("\\.");
    byte[] bytes = new byte[4];
    for (int i = 0; i < 4; i++) bytes[i] = (byte) Integer.parseInt(parts[i]);
    server = new ServerSocket();
    // Port 0 lets the system pick a free port, which the returned URL reports; the backlog is 4.
    server.bind(new InetSocketAddress(InetAddress.getByAddress(bytes), 0), 4);
    // The one-second accept timeout makes the loop recheck closed and expiresAt at least once per
    // second.
    server.setSoTimeout(1_000);
    expiresAt = System.currentTimeMillis() + 600_000L;
    Thread t = new Thread(() -> {
      while (!closed && System.currentTimeMillis() < expiresAt) {
        try {
          Socket s = server.accept();
          // Peers outside the private range are dropped without any reply.
          if (!EvdefenLanClient.privateIPv4(s.getInetAddress().getHostAddress(), allowLoopback)) {
            s.close(); continue;
          }
          queued.add(s);
          worker.execute(() -> serve(s));
        } catch (SocketTimeoutException ignored) {
        } catch (Exception e) {
          if (!closed) close();
          break;
        }
      }
      // Expiry also goes through close, so the worker and open sockets are released when the ten
      // minutes run out.
      close();
    }, "Evdefen-Local-LAN");
    t.setDaemon(true); t.start();
    return new JSONObject().put("url", "http://" + host + ":" + server.getLocalPort())
        .put("code", code).put("family", family).put("expiresAt", expiresAt);
  }

  /**
   * Settles an open preview by taking a fresh adapter snapshot and storing it with its hash. The
   * peer then reads it from /result and confirms it through /ack.
   */
  public synchronized void commit(String pendingId) throws Exception {
    Pending item = pending.get(pendingId);
    if (item == null || !"pending".equals(item.status) || closed)
      throw new IOException("Offene WLAN-Vorschau fehlt.");
    String snapshot = adapter.snapshot();
    // The snapshot is checked against its own hash, so this in effect only rejects an empty or
    // oversized snapshot.
    checked(snapshot, EvdefenLanClient.sha256(snapshot));
    item.resultPayload = snapshot;
    item.resultSha256 = EvdefenLanClient.sha256(snapshot);
    item.status = "committed";
  }

  public synchronized void reject(String pendingId) throws IOException {
    finish(pendingId, "rejected");
  }

  public synchronized void fail(String pendingId) throws IOException {
    finish(pendingId, "failed");
  }

  /**
   * Callers hold the monitor; only an item still "pending" may change, so settling twice throws.
   */
  private void finish(String pendingId, String status) throws IOException {
    Pending item = pending.get(pendingId);
    if (item == null || !"pending".equals(item.status)) throw new IOException("Offene WLAN-Vorschau fehlt.");
    item.status = status;
  }

  /**
   * Rejects an empty payload, more than 64 << 20 = 67,108,864 UTF-8 bytes, a hash that is not 64
   * lowercase hex characters, or a hash that differs from the payload's.
   */
  private static void checked(String payload, String sha) throws Exception {
    if (payload == null || payload.isEmpty() || payload.getBytes(StandardCharsets.UTF_8).length > (64 << 20)
        || sha == null || !sha.matches("[a-f0-9]{64}") || !EvdefenLanClient.sha256(payload).equals(sha)) {
      throw new IOException("Datenpaket oder Prüfsumme ist ungültig.");
    }
  }

  private void serve(Socket socket) {
    // Published so close can break off the request in progress.
    activeSocket = socket;
    try {
      // Each read may wait 15 seconds, which bounds how long one slow peer holds the single
      // worker.
      socket.setSoTimeout(15_000);
      InputStream in = new BufferedInputStream(socket.getInputStream());
      ByteArrayOutputStream head = new ByteArrayOutputStream();
      // Read until the blank line (CRLF CRLF) that ends the request headers
      int state = 0;
      // state counts the matched bytes of CRLF CRLF; a stray \r resets it to 1, not 0, so
      // "\r\r\n\r\n" still ends the head. Reaching 8192 bytes first throws.
      while (state < 4) {
        int by = in.read();
        if (by < 0 || head.size() >= 8192) throw new IOException("Ungültige lokale Anfrageheader.");
        head.write(by);
        if ((state == 0 || state == 2) && by == '\r') state++;
        else if ((state == 1 || state == 3) && by == '\n') state++;
        else state = by == '\r' ? 1 : 0;
      }
      // split drops trailing empty strings, so the blank terminator line never reaches the header
      // loop.
      String[] lines = new String(head.toByteArray(), StandardCharsets.US_ASCII).split("\r\n");
      String[] first = lines[0].split(" ");
      if (first.length != 3 || !Arrays.asList("GET", "POST").contains(first[0])
          || !"HTTP/1.1".equals(first[2]) || first[1].contains("?")) {
        throw new IOException("Ungültiger lokaler Vorgang.");
      }
      Map<String, String> h = new HashMap<>();
      for (int i = 1; i < lines.length; i++) {
        int p = lines[i].indexOf(':');
        if (p < 1) throw new IOException("Ungültiger Anfrageheader.");
        // Names are lowercased before lookup, and a repeated header fails the whole request with
        // 400.
        if (h.put(lines[i].substring(0, p).trim().toLowerCase(Locale.ROOT), lines[i].substring(p + 1).trim()) != null)
          throw new IOException("Doppelter Anfrageheader.");
      }
      // Requests carrying Origin, or a chunked body, are refused with 403 before any routing.
      if (h.containsKey("origin") || h.containsKey("transfer-encoding")) {
        response(socket, 403, new JSONObject().put("error", "Nur native lokale Anfragen sind erlaubt.")); return;
      }
      if (closed || System.currentTimeMillis() >= expiresAt) {
        response(socket, 410, new JSONObject().put("error", "Die WLAN-Sitzung ist abgelaufen.")); return;
      }
      String method = first[0], path = first[1];
      // The token counts only after pairing, so a bearer header sent earlier is ignored.
      boolean authorized = paired && ("Bearer " + token).equals(h.get("authorization"));
      JSONObject body = new JSONObject();
      if ("POST".equals(method)) {
        String l = h.get("content-length"), ct = h.get("content-type");
        if (l == null || !l.matches("[0-9]{1,10}") || ct == null
            || !ct.toLowerCase(Locale.ROOT).startsWith("application/json"))
          throw new IOException("Vollständige JSON-Anfrage fehlt.");
        long n = Long.parseLong(l);
        // Only an authorized /pending may carry a large body, 128 MiB plus 4096 bytes; every other
        // POST is limited to 2048 bytes. This cap keeps the int cast below in range.
        if (n > (path.endsWith("/pending") && authorized ? (128L << 20) + 4096 : 2048))
          throw new IOException("Die Anfrage ist zu groß.");
        // Reads exactly Content-Length bytes; a short stream throws, and malformed JSON also ends
        // in the generic 400.
        byte[] raw = new byte[(int) n];
        int read = 0;
        while (read < raw.length) {
          int count = in.read(raw, read, raw.length - read);
          if (count < 0) throw new IOException("Die Anfrage ist unvollständig.");
          read += count;
        }
        body = new JSONObject(new String(raw, StandardCharsets.UTF_8));
      }

      if ("GET".equals(method) && (PREFIX + "/info").equals(path)) {
        response(socket, 200, new JSONObject().put("protocol", 1).put("family", family)
            .put("deviceLabel", deviceLabel).put("expiresAt", expiresAt));
      } else if ("POST".equals(method) && (PREFIX + "/pair").equals(path)) {
        // Pairing succeeds once per session, and the counter is raised before checking so wrong
        // codes use up tries.
        if (paired || attempts >= 10) {
          response(socket, 423, new JSONObject().put("error", "Die Sitzung ist bereits gekoppelt oder gesperrt."));
        } else {
          attempts++;
          String spoken = body.optString("code");
          if (!family.equals(body.optString("family")) || !spoken.matches("[0-9]{6}")
              || !MessageDigest.isEqual(spoken.getBytes(StandardCharsets.UTF_8), code.getBytes(StandardCharsets.UTF_8))) {
            response(socket, 403, new JSONObject().put("error", "Programm oder Verbindungscode stimmt nicht."));
          } else {
            String name = body.optString("deviceLabel");
            // A missing peer label throws, giving 400, while the attempt stays counted and the
            // session unpaired.
            if (name.isEmpty() || name.length() > 128) throw new IOException("Gerätename fehlt.");
            paired = true;
            response(socket, 200, new JSONObject().put("protocol", 1).put("family", family)
                .put("deviceLabel", deviceLabel).put("token", token).put("expiresAt", expiresAt));
          }
        }
      } else if (!authorized) {
        response(socket, 401, new JSONObject().put("error", "Bitte zuerst koppeln."));
      } else if ("GET".equals(method) && (PREFIX + "/snapshot").equals(path)) {
        String payload = adapter.snapshot(); checked(payload, EvdefenLanClient.sha256(payload));
        response(socket, 200, new JSONObject().put("payload", payload).put("sha256", EvdefenLanClient.sha256(payload)));
      } else if ("POST".equals(method) && (PREFIX + "/pending").equals(path)) {
        // getString throws on a missing key, which becomes a 400 reply.
        String payload = body.getString("payload"), sha = body.getString("sha256"), packet = body.getString("packetId");
        checked(payload, sha);
        if (!packet.matches("[a-zA-Z0-9_-]{8,128}")) throw new IOException("Paketkennung fehlt.");
        Pending item;
        // The lock keeps the scan and insert atomic against commit, reject and fail on the host
        // thread.
        synchronized (EvdefenLanServer.this) {
          // Resubmitting a packetId with the same hash returns its existing id and status; a
          // different hash gets 409, and any still-open item blocks new ones.
          for (Pending existing : pending.values()) {
            if (existing.packetId.equals(packet)) {
              if (!existing.sha256.equals(sha))
                response(socket, 409, new JSONObject().put("error", "Dieselbe Paketkennung enthält andere Daten."));
              else response(socket, 202, new JSONObject().put("pendingId", existing.id).put("status", existing.status));
              return;
            }
            if ("pending".equals(existing.status)) {
              response(socket, 409, new JSONObject().put("error", "Bitte die offene Vorschau zuerst abschließen."));
              return;
            }
          }
          // A ninth packet throws, answered as 400.
          if (pending.size() >= 8) throw new IOException("Bitte die WLAN-Sitzung neu starten.");
          item = new Pending(packet, sha);
          pending.put(item.id, item);
        }
        // incoming runs outside the lock, so the host may call commit or reject while it is still
        // running.
        try { adapter.incoming(item, payload); }
        catch (Exception e) {
          item.status = "failed";
          response(socket, 422, new JSONObject().put("pendingId", item.id).put("status", "failed")
              .put("error", "Der native Import hat das Paket abgelehnt."));
          return;
        }
        response(socket, 202, new JSONObject().put("pendingId", item.id).put("status", item.status));
      } else if ("GET".equals(method) && path.startsWith(PREFIX + "/result/")) {
        Pending item;
        // The id is the rest of the path after "/result/"; an unknown id gives 404.
        synchronized (EvdefenLanServer.this) { item = pending.get(path.substring((PREFIX + "/result/").length())); }
        if (item == null) response(socket, 404, new JSONObject().put("error", "Vorschau fehlt."));
        else {
          JSONObject r = new JSONObject().put("pendingId", item.id).put("status", item.status)
              .put("acknowledged", item.acknowledged);
          // The result payload is sent only once committed; other states report just status and
          // the ack flag.
          if ("committed".equals(item.status)) r.put("payload", item.resultPayload).put("sha256", item.resultSha256);
          response(socket, 200, r);
        }
      } else if ("POST".equals(method) && (PREFIX + "/ack").equals(path)) {
        Pending item;
        synchronized (EvdefenLanServer.this) { item = pending.get(body.optString("pendingId")); }
        // The ack must name a committed item and repeat its result hash exactly, otherwise 409.
        if (item == null || !"committed".equals(item.status)
            || !item.resultSha256.equals(body.optString("sha256"))) {
          response(socket, 409, new JSONObject().put("error", "Der bestätigte Stand stimmt nicht."));
        } else {
          if (!item.acknowledged) {
            adapter.acknowledged(item, item.resultPayload);
            item.acknowledged = true;
          }
          response(socket, 200, new JSONObject().put("pendingId", item.id)
              .put("status", "committed").put("acknowledged", true));
        }
      } else response(socket, 404, new JSONObject().put("error", "Unbekannter lokaler Vorgang."));
    } catch (Exception e) {
      try {
        if (socket != null && !socket.isClosed())
          response(socket, 400, new JSONObject().put("error", "Die lokale Anfrage ist ungültig."));
      } catch (Exception ignored) {}
    } finally {
      // Cleanup runs on every path, so each connection carries exactly one request.
      activeSocket = null;
      queued.remove(socket);
      try { socket.close(); } catch (IOException ignored) {}
    }
  }

  /**
   * Every reply is JSON with Connection: close and no-store caching, since the socket is closed
   * after it.
   */
  private static void response(Socket s, int code, JSONObject body) throws Exception {
    byte[] raw = body.toString().getBytes(StandardCharsets.UTF_8);
    String head = "HTTP/1.1 " + code + " Local\r\nContent-Type: application/json; charset=utf-8\r\n"
        + "Content-Length: " + raw.length + "\r\nCache-Control: no-store\r\nConnection: close\r\n\r\n";
    OutputStream o = s.getOutputStream(); o.write(head.getBytes(StandardCharsets.US_ASCII)); o.write(raw); o.flush();
  }

  /**
   * May run from the accept thread and from the host; shutdownNow interrupts the worker, and
   * closing queued sockets makes waiting tasks fail quickly.
   */
  @Override public void close() {
    closed = true;
    try { if (server != null) server.close(); } catch (IOException ignored) {}
    Socket s = activeSocket;
    if (s != null) { try { s.close(); } catch (IOException ignored) {} }
    worker.shutdownNow();
    for (Socket q : queued) { try { q.close(); } catch (IOException ignored) {} }
  }
}
