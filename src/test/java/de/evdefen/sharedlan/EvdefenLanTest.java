package de.evdefen.sharedlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Client and server of the WLAN sync on loopback. */
public class EvdefenLanTest {
  private final StringBuilder seen = new StringBuilder();
  /**
   * Returned as the receiver's snapshot; the first test changes it before commit, so the committed
   * payload shows the data current at commit time.
   */
  private volatile String local = "receiver-data";
  private volatile EvdefenLanServer.Pending incoming;
  private EvdefenLanServer server;
  private String code, url;
  private EvdefenLanClient client;

  @Before public void start() throws Exception {
    server = new EvdefenLanServer("127.0.0.1", "T", "Empfänger", new EvdefenLanServer.Adapter() {
      @Override public String snapshot() { return local; }
      // Keeps the Pending so its id can be compared with the id that send returned.
      @Override public void incoming(EvdefenLanServer.Pending p, String payload) { incoming = p; seen.append("in:" + payload); }
      @Override public void acknowledged(EvdefenLanServer.Pending p, String payload) { seen.append(" ack:" + payload); }
    }, true);
    JSONObject shown = server.start();
    code = shown.getString("code");
    url = shown.getString("url");
    client = new EvdefenLanClient(url, "T", true);
  }

  @After public void stop() { server.close(); }

  @Test public void pairSendCommitFetchAndAcknowledge() throws Exception {
    assertEquals("Empfänger", client.info().getString("deviceLabel"));
    // Before pair, snapshot must fail with this message.
    expect("Bitte zuerst koppeln.", () -> client.snapshot());
    client.pair(code, "Sender");
    assertEquals("receiver-data", client.snapshot());
    String id = client.send("sender-data ä");
    assertEquals("in:sender-data ä", seen.toString());
    assertEquals(id, incoming.id);
    // Before commit the result has no payload and reports "pending".
    assertFalse(client.result(id).has("payload"));
    assertEquals("pending", client.result(id).getString("status"));
    local = "merged-data";
    server.commit(id);
    JSONObject result = client.result(id);
    assertEquals("merged-data", result.getString("payload"));
    assertFalse(result.getBoolean("acknowledged"));
    client.acknowledge(result);
    assertEquals("in:sender-data ä ack:merged-data", seen.toString());
    assertTrue(client.result(id).getBoolean("acknowledged"));
  }

  @Test public void wrongCodesAndFamilyCountTowardTheLockoutOfTenTries() throws Exception {
    expect("Programm oder Verbindungscode stimmt nicht.",
        () -> new EvdefenLanClient(url, "VM", true).pair(code, "Sender"));
    // One more than the right code, modulo one million and zero-padded to six digits, so it always
    // differs: 999999 becomes 000000.
    String wrong = String.format(Locale.ROOT, "%06d", (Integer.parseInt(code) + 1) % 1_000_000);
    // One failure with family "VM" plus these nine makes ten, after which even the right code is
    // refused.
    for (int i = 0; i < 9; i++) expect("Programm oder Verbindungscode stimmt nicht.", () -> client.pair(wrong, "Sender"));
    expect("Die Sitzung ist bereits gekoppelt oder gesperrt.", () -> client.pair(code, "Sender"));
  }

  @Test public void malformedRequestGets400AndLeavesTheSessionUnpaired() throws Exception {
    // An empty device label is rejected; the next line shows that the right code still pairs
    // afterwards.
    expect("Die lokale Anfrage ist ungültig.", () -> client.pair(code, ""));
    client.pair(code, "Sender");
    assertEquals("receiver-data", client.snapshot());
  }

  @Test public void privateAddressesAndHash() throws Exception {
    for (String a : new String[] {"10.1.2.3", "172.16.0.1", "172.31.255.255", "192.168.178.20"})
      assertTrue(a, EvdefenLanClient.privateIPv4(a, false));
    // Refused: loopback without the flag, 172.32 outside 172.16–172.31, three octets, 256, a
    // leading zero in "01", and null.
    for (String a : new String[] {"127.0.0.1", "172.32.0.1", "192.169.0.1", "8.8.8.8", "192.168.1", "192.168.1.256", "192.168.01.2", null})
      assertFalse(a, EvdefenLanClient.privateIPv4(a, false));
    assertTrue(EvdefenLanClient.privateIPv4("127.0.0.1", true));
    expect("Ungültige lokale WLAN-Adresse.", () -> new EvdefenLanClient("http://8.8.8.8:80", "T", false));
    // A fixed hex digest for a non-ASCII input, so any change in how the text is hashed fails
    // here.
    assertEquals("33e6d73fee82904c8d7afb78de1154d1e8dc2a0edb08120e63df5b9385c2d9cc", EvdefenLanClient.sha256("ä"));
  }

  private interface Call { void run() throws Exception; }

  /**
   * fail throws an AssertionError, which catch (Exception) does not catch, so a call that does not
   * throw fails the test.
   */
  private static void expect(String message, Call call) {
    try { call.run(); fail("expected: " + message); }
    catch (Exception e) { assertEquals(message, e.getMessage()); }
  }
}
