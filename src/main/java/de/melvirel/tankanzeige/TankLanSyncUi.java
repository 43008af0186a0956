/*
 * Runs a WLAN data exchange between two devices from a dialog. This device either starts an
 * EvdefenLanServer that the other device sends to, or pairs an EvdefenLanClient with the other
 * device's receiver to fetch, send and confirm data. Button handlers run on the main thread and
 * pass network work to a single-thread worker through run, which turns any exception into a status
 * message. Results come back through done, and TankDataUi's data is read through onMain, which
 * blocks the worker until the main thread answers. The client must be paired through connect
 * before fetch, send or check, and check uses the id stored by send.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

import de.evdefen.sharedlan.EvdefenLanClient;
import de.evdefen.sharedlan.EvdefenLanServer;

/**
 * WLAN sync between two devices: this device as receiver (EvdefenLanServer) or as sender
 * (EvdefenLanClient). Network calls run on the worker; every result and dialog is posted to the
 * main thread, where TankDataUi previews and applies the other device's data.
 */
final class TankLanSyncUi {
	/** Lets the receiver use 127.0.0.1 and the sender connect to it (tests on one machine). */
	static boolean allowLoopback;

	/**
	 * Lets handlers throw checked exceptions; run catches them and shows their message.
	 */
	private interface Work { void run() throws Exception; }

	private final Activity activity;
	/**
	 * Used to build views and dialogs; activity is used for lifecycle checks, the clipboard and
	 * toasts.
	 */
	private final Context theme;
	private final TankDataUi host;
	private final Handler ui = new Handler(Looper.getMainLooper());
	private final ExecutorService worker = Executors.newSingleThreadExecutor();
	private TextView status;
	/**
	 * Touched only on the main thread: set inside the post in receive, closed by close and used by
	 * the preview callbacks.
	 */
	private EvdefenLanServer server;
	/**
	 * Written on the worker after a successful pairing and read on the main thread by paired,
	 * hence volatile; the same holds for pendingId, which send sets and check reads.
	 */
	private volatile EvdefenLanClient client;
	private volatile String pendingId;

	TankLanSyncUi(Activity activity, Context theme, TankDataUi host) {
		this.activity = activity;
		this.theme = theme;
		this.host = host;
	}

	/**
	 * Each call builds a fresh dialog and replaces status, so messages go to the newest dialog.
	 */
	void show() {
		LinearLayout layout = host.column();
		host.text(layout, translate("Beide Geräte müssen im gleichen WLAN sein. Ein Gerät startet den Empfänger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede Übernahme zeigt eine Vorschau und sichert den bisherigen Stand."));
		layout.addView(status = new TextView(theme));
		host.button(layout, "Dieses Gerät als Empfänger starten", this::receive);
		host.button(layout, "Mit anderem Gerät verbinden", this::connect);
		host.button(layout, "Stand vom anderen Gerät abholen", this::fetch);
		host.button(layout, "Meine Daten an das andere Gerät senden", this::send);
		host.button(layout, "Speicherstatus prüfen und Rückstand abgleichen", this::check);
		new AlertDialog.Builder(theme).setTitle(translate("Im gleichen WLAN abgleichen")).setView(host.scroll(layout))
				.setNegativeButton(translate("Zurück"), null).show();
	}

	void close() {
		if (server != null) server.close();
		// After shutdownNow, a receiver that is still starting closes itself in the post of
		// receive, because worker.isShutdown is then true.
		worker.shutdownNow();
	}

	private void receive() {
		run(() -> {
			String ip = null;
			// Keeps the first address, in enumeration order, that privateIPv4 accepts; loopback
			// passes only when allowLoopback is set.
			for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress address : Collections.list(face.getInetAddresses()))
					if (ip == null && EvdefenLanClient.privateIPv4(address.getHostAddress(), allowLoopback))
						ip = address.getHostAddress();
			if (ip == null) {
				done(() -> message(translate("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.")));
				return;
			}
			EvdefenLanServer started = new EvdefenLanServer(ip, "T", Build.MODEL, new EvdefenLanServer.Adapter() {
				// Returned directly: commit() calls this on the main thread, so posting and
				// waiting there would deadlock.
				@Override public String snapshot() throws Exception { return onMain(host::lanSnapshot); }

				// Called by the server for data the other device sent; accepting the preview
				// commits the pending id and rejecting it rejects the id, both on the main thread.
				@Override public void incoming(EvdefenLanServer.Pending pending, String value) {
					done(() -> host.previewLan(value, () -> {
						try {
							server.commit(pending.id);
							message(translate("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen."));
						} catch (Exception e) { message(e.getMessage()); }
					}, () -> {
						try { server.reject(pending.id); } catch (IOException ignored) {}
					}));
				}

				@Override public void acknowledged(EvdefenLanServer.Pending pending, String value) {
					done(() -> message(translate("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.")));
				}
			}, allowLoopback);
			// start returns the url and code shown to the user here, which are then entered on the
			// other device.
			JSONObject shown = started.start();
			String url = shown.getString("url");
			String text = url + "\n" + translate("Verbindungscode") + ": " + shown.getString("code")
					+ "\n\n" + translate("Empfänger bereit für zehn Minuten.");
			ui.post(() -> {
				// The activity may have ended, or close may have run, while the server started on
				// the worker; the new server is then closed rather than kept.
				if (activity.isFinishing() || activity.isDestroyed() || worker.isShutdown()) {
					started.close();
					return;
				}
				// Starting again replaces the earlier receiver and closes it first.
				if (server != null) server.close();
				server = started;
				message(text);
				new AlertDialog.Builder(theme).setTitle(translate("Dieses Gerät als Empfänger starten")).setMessage(text)
						.setNeutralButton(translate("Adresse kopieren"), (d, w) -> ((ClipboardManager) activity
								.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("T", url)))
						.setPositiveButton(translate("Zurück"), null).show();
			});
		});
	}

	private void connect() {
		LinearLayout layout = host.column();
		EditText address = new EditText(theme);
		address.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
		layout.addView(address);
		EditText code = new EditText(theme);
		code.setHint(translate("Sechsstelliger Verbindungscode"));
		code.setInputType(InputType.TYPE_CLASS_NUMBER);
		layout.addView(code);
		new AlertDialog.Builder(theme).setTitle(translate("Mit anderem Gerät verbinden")).setView(layout)
				.setPositiveButton(translate("Verbinden"), (d, w) -> {
					// Read on the main thread when the button is pressed; only the code is
					// trimmed.
					String typed = address.getText().toString(), spoken = code.getText().toString().trim();
					run(() -> {
						EvdefenLanClient c = new EvdefenLanClient(typed, "T", allowLoopback);
						c.pair(spoken, Build.MODEL);
						// Assigned only after pair succeeds, so a failed pairing keeps any earlier
						// client.
						client = c;
						done(() -> message(translate("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.")));
					});
				})
				.setNegativeButton(translate("Abbrechen"), null).show();
	}

	private void fetch() {
		paired(() -> {
			String value = client.snapshot();
			done(() -> host.previewLan(value,
					() -> message(translate("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.")),
					() -> {}));
		});
	}

	private void send() {
		paired(() -> {
			// The local snapshot is read on the main thread while the worker waits; the returned
			// id is what check later asks about.
			pendingId = client.send(onMain(host::lanSnapshot));
			done(() -> message(translate("Daten gesendet, noch nicht gespeichert. Das andere Gerät muss seine Vorschau bestätigen. Danach Speicherstatus prüfen.")));
		});
	}

	/**
	 * Once the receiver has committed, its resulting data is compared with the local data; if they
	 * differ, it is previewed here first. Only equal data is acknowledged.
	 */
	private void check() {
		paired(() -> {
			// pendingId is the id from the most recent send.
			JSONObject result = client.result(pendingId);
			String state = result.getString("status");
			if ("pending".equals(state)) {
				done(() -> message(translate("Der beidseitige Abgleich ist noch nicht bestätigt.")));
			} else if (!"committed".equals(state)) {
				done(() -> message(translate("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.")));
			} else if (onMain(() -> host.lanEquivalent(result.getString("payload")))) {
				acknowledge(result);
			} else {
				String value = result.getString("payload");
				// Accepting the preview hands the rest back to the worker, because acknowledge
				// makes network calls; the data is compared again after the takeover and
				// acknowledged only if it now matches.
				done(() -> host.previewLan(value, () -> run(() -> {
					if (onMain(() -> host.lanEquivalent(value))) acknowledge(result);
					else done(() -> message(translate("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.")));
				}), () -> message(translate("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen."))));
			}
		});
	}

	/** Worker only. */
	private void acknowledge(JSONObject result) {
		try {
			client.acknowledge(result);
			done(() -> message(translate("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.")));
		} catch (Exception e) {
			done(() -> message(translate("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.") + "\n" + e.getMessage()));
		}
	}

	/** TankDataUi's data is read on the main thread only, as its takeovers run there. */
	private <T> T onMain(Callable<T> call) throws Exception {
		// On the main thread, posting and then waiting would never return, so the call runs
		// directly.
		if (Looper.myLooper() == Looper.getMainLooper()) return call.call();
		FutureTask<T> task = new FutureTask<>(call);
		// post returns false when the main looper is quitting; without this check task.get would
		// wait forever for a task that never runs.
		if (!ui.post(task)) throw new IOException("Activity unavailable");
		try {
			return task.get();
		} catch (ExecutionException failure) {
			// The callable's own exception is rethrown; a cause that is not an Exception, such as
			// an Error, stays wrapped.
			throw failure.getCause() instanceof Exception ? (Exception) failure.getCause() : failure;
		}
	}

	private void paired(Work work) {
		// Checked on the main thread before queuing, so no work is queued without a paired client.
		if (client == null) message(translate("Bitte zuerst mit dem anderen Gerät verbinden."));
		else run(work);
	}

	private void run(Work work) {
		// The single worker thread runs jobs in the order they were queued.
		worker.execute(() -> {
			try {
				work.run();
			} catch (Exception e) {
				done(() -> message(e.getMessage()));
			}
		});
	}

	/** Posts to the main thread; dropped once the activity is finishing or destroyed. */
	private void done(Runnable action) {
		ui.post(() -> {
			// Results that arrive after the activity ends are dropped, so no dialog or toast
			// targets an ended activity.
			if (!activity.isFinishing() && !activity.isDestroyed()) action.run();
		});
	}

	private String translate(String text) { return I18n.t(text); }

	private void message(String text) {
		// status stays null until show has run; the toast is shown either way.
		if (status != null) status.setText(text);
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}
}
