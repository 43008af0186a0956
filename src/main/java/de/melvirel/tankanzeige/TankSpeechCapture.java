/*
 * Drives continuous dictation through Android's SpeechRecognizer as a chain of short recognition
 * turns. Each turn's recognized text is folded into an accumulated confirmed string via the
 * listener's merge, and each state change is reported through changed. start opens a session, and
 * beginTurn creates a fresh recognizer per turn whose callbacks either commit and schedule the
 * next turn or pause. A repeating tick on the main-thread handler enforces the silence, readiness,
 * result and three-minute limits. A generation counter makes callbacks from a discarded recognizer
 * no-ops, while finish waits for a last result before calling finished.
 */
package de.melvirel.tankanzeige;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

final class TankSpeechCapture {
    /**
     * Host callbacks: canListen gates each start, turn and tick; merge combines confirmed text
     * with a newly heard piece, and a null return keeps the old text; changed receives the
     * combined text, status and flags after each update.
     */
    interface Listener {
        boolean canListen();
        String merge(String current, String heard);
        void changed(String text, String status, boolean running, boolean finishing);
        default void cancelRequested() {}
        /** Gibt true zurück, wenn kein neuer Sprachabschnitt gestartet werden soll. */
        boolean turnEnded(String text, boolean heard);
        void silence(String text);
        void finished(String text);
    }

    /**
     * Budget of active listening summed across resumes; 180000 ms is the three minutes the pause
     * message names, and only start(true) resets it.
     */
    private static final long MAX_ACTIVE_MS = 180000L;
    /**
     * If nothing was heard for 15000 ms while neither speaking nor awaiting a result, tick pauses
     * and reports silence.
     */
    private static final long HELP_AFTER_MS = 15000L;
    /**
     * Upper bound that finish waits after stopListening for a final result before completing with
     * what it has.
     */
    private static final long FINAL_WAIT_MS = 4000L;

    private final Activity activity;
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SpeechRecognizer recognizer;
    private Runnable restart;
    private Runnable finalWait;
    /**
     * Text already committed through merge; partial holds the current turn's uncommitted partial
     * result, and text() joins the two.
     */
    private String confirmed;
    private String partial = "";
    private String status = de.melvirel.tankanzeige.I18n.t("Bereit. Du kannst mit Pausen sprechen.");
    private boolean running;
    private boolean finishing;
    private boolean closed;
    /**
     * Incremented for each new turn and each release; a recognizer's callbacks compare their
     * captured token to it and ignore themselves once it has moved on.
     */
    private int generation;
    /**
     * Listening time from earlier running spans; stopClock adds the current span (now -
     * runningSince) when running ends.
     */
    private long activeMillis;
    private long runningSince;
    private long lastSpeech;
    /**
     * Zero means unarmed: endDeadline is set 10000 ms after end of speech to bound the wait for
     * results, and readyDeadline is set 12000 ms after a turn starts to bound the wait for
     * onReadyForSpeech.
     */
    private long endDeadline;
    private long readyDeadline;
    private boolean speaking;
    private boolean awaitingResult;
    /**
     * Consecutive client or busy errors; reset on every result and by start(true).
     */
    private int recoverableErrors;
    /**
     * Watchdog that reposts itself every 400 ms while running; the checks run in order and the
     * first that applies pauses and stops the loop. For example, with activeMillis 170000 and a
     * current span of 10000 ms, the three-minute limit fires.
     */
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (!running || closed) return;
            long now = SystemClock.elapsedRealtime();
            if (!listener.canListen()) {
                pause(de.melvirel.tankanzeige.I18n.t("Pausiert. Deine Angaben bleiben erhalten."));
                return;
            }
            if (activeMillis + now - runningSince >= MAX_ACTIVE_MS) {
                pause(de.melvirel.tankanzeige.I18n.t("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen."));
                return;
            }
            if (!speaking && !awaitingResult && now - lastSpeech >= HELP_AFTER_MS) {
                pause(de.melvirel.tankanzeige.I18n.t("Sprechpause. Deine bisherigen Angaben bleiben erhalten."));
                listener.silence(confirmed);
                return;
            }
            if (readyDeadline > 0 && now >= readyDeadline) {
                pause(de.melvirel.tankanzeige.I18n.t("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen."));
                return;
            }
            // No result arrived within 10 s after end of speech, so the heard partial is committed
            // as if it were final, and the recognizer is dropped so its late callbacks are
            // ignored.
            if (awaitingResult && endDeadline > 0 && now >= endDeadline) {
                boolean hadSpeech = !partial.isEmpty();
                commit("");
                releaseRecognizer();
                if (hadSpeech && listener.turnEnded(confirmed, true)) return;
                // Falls through to repost tick, so the watchdog keeps running while the next turn
                // is pending.
                scheduleNext(650);
            }
            handler.postDelayed(this, 400);
        }
    };

    TankSpeechCapture(Activity activity, String initial, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        confirmed = clean(initial);
    }

    /**
     * Confirmed plus the pending partial, joined by one space; e.g. confirmed "40 Liter" and
     * partial "Diesel" give "40 Liter Diesel".
     */
    String text() { return partial.isEmpty() ? confirmed : joined(confirmed, partial); }
    boolean isRunning() { return running; }
    boolean isFinishing() { return finishing; }

    /**
     * Ignored while running, finishing or closed; reset=false resumes with the active-time budget
     * and error count kept, so the three-minute limit spans resumes.
     */
    void start(boolean reset) {
        if (closed || running || finishing) return;
        if (!listener.canListen()) {
            pause(de.melvirel.tankanzeige.I18n.t("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten."));
            return;
        }
        if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            pause(de.melvirel.tankanzeige.I18n.t("Für Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin möglich."));
            return;
        }
        if (reset) { activeMillis = 0; recoverableErrors = 0; }
        running = true;
        runningSince = SystemClock.elapsedRealtime();
        // The silence window counts from this start, not from speech heard before an earlier
        // pause.
        lastSpeech = runningSince;
        handler.post(tick);
        beginTurn();
    }

    /**
     * Also runs as scheduleNext's restart, so restart is cleared first because that runnable is
     * the one now executing.
     */
    private void beginTurn() {
        restart = null;
        if (!running || closed || finishing) return;
        if (!listener.canListen()) {
            pause(de.melvirel.tankanzeige.I18n.t("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen."));
            return;
        }
        releaseRecognizer();
        // Token captured by this turn's callbacks; releaseRecognizer just bumped generation, so
        // callbacks of the previous recognizer already fail valid().
        int token = ++generation;
        partial = "";
        awaitingResult = false;
        endDeadline = 0;
        readyDeadline = SystemClock.elapsedRealtime() + 12000;
        try {
            if (!SpeechRecognizer.isRecognitionAvailable(activity)) {
                pause(de.melvirel.tankanzeige.I18n.t("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen."));
                return;
            }
            recognizer = SpeechRecognizer.createSpeechRecognizer(activity);
            recognizer.setRecognitionListener(new RecognitionListener() {
                // finishing is accepted so that the final result after stopListening still gets
                // through once stopClock has set running to false.
                private boolean valid() {
                    return token == generation && !closed && (running || finishing);
                }
                @Override public void onReadyForSpeech(Bundle params) {
                    if (!valid()) return;
                    readyDeadline = 0;
                    status = de.melvirel.tankanzeige.I18n.t("Ich höre zu. Sprich langsam; Pausen sind erlaubt.");
                    notifyChanged();
                }
                @Override public void onBeginningOfSpeech() {
                    if (!valid()) return;
                    speaking = true;
                    lastSpeech = SystemClock.elapsedRealtime();
                    status = de.melvirel.tankanzeige.I18n.t("Sprache wird erkannt …");
                    notifyChanged();
                }
                @Override public void onRmsChanged(float rmsdB) {}
                @Override public void onBufferReceived(byte[] buffer) {}
                // awaitingResult keeps tick's silence check off until the result, and the 10 s
                // result deadline is armed here.
                @Override public void onEndOfSpeech() {
                    if (!valid()) return;
                    speaking = false;
                    lastSpeech = SystemClock.elapsedRealtime();
                    awaitingResult = true;
                    endDeadline = SystemClock.elapsedRealtime() + 10000;
                    status = finishing ? de.melvirel.tankanzeige.I18n.t("Letzte Worte werden übernommen …") : de.melvirel.tankanzeige.I18n.t("Sprachabschnitt wird übernommen – danach geht es weiter.");
                    notifyChanged();
                }
                @Override public void onPartialResults(Bundle results) {
                    if (!valid()) return;
                    String heard = best(results);
                    // A cancel phrase in partial results stops capture at once without committing
                    // it.
                    if (SpeechCancelControl.recognizes(heard)) { requestCancellation(); return; }
                    // Repeated identical partials are dropped so changed is not called for
                    // unchanged text.
                    if (heard.isEmpty() || heard.equals(partial)) return;
                    partial = heard;
                    lastSpeech = SystemClock.elapsedRealtime();
                    notifyChanged();
                }
                @Override public void onResults(Bundle results) {
                    if (!valid()) return;
                    String heard = best(results);
                    if (SpeechCancelControl.recognizes(heard)) { requestCancellation(); return; }
                    // An empty final result still counts as speech when a partial existed, because
                    // commit then falls back to that partial.
                    boolean hadSpeech = !heard.isEmpty() || !partial.isEmpty();
                    if (hadSpeech) lastSpeech = SystemClock.elapsedRealtime();
                    commit(heard);
                    recoverableErrors = 0;
                    releaseRecognizer();
                    if (finishing) { completeFinish(); return; }
                    // When turnEnded returns true, no next turn is scheduled here.
                    if (!listener.turnEnded(confirmed, hadSpeech)) scheduleNext(400);
                }
                @Override public void onError(int error) {
                    if (!valid()) return;
                    boolean hadSpeech = !partial.isEmpty();
                    commit("");
                    releaseRecognizer();
                    if (finishing) { completeFinish(); return; }
                    // Timeout and no-match are treated as ordinary silence; turnEnded is consulted
                    // only when a partial was committed.
                    if (error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT || error == SpeechRecognizer.ERROR_NO_MATCH) {
                        if (!hadSpeech || !listener.turnEnded(confirmed, true)) scheduleNext(450);
                        return;
                    }
                    // Client and busy errors retry after 1200 ms at most twice in a row: counts 1
                    // and 2 retry, while count 3 falls through to pause.
                    if ((error == SpeechRecognizer.ERROR_CLIENT || error == SpeechRecognizer.ERROR_RECOGNIZER_BUSY)
                            && ++recoverableErrors <= 2) { scheduleNext(1200); return; }
                    String message = error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS
                            ? de.melvirel.tankanzeige.I18n.t("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.") :
                            error == SpeechRecognizer.ERROR_NETWORK || error == SpeechRecognizer.ERROR_NETWORK_TIMEOUT
                                ? de.melvirel.tankanzeige.I18n.t("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.") :
                            de.melvirel.tankanzeige.I18n.t("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.");
                    pause(message);
                }
                @Override public void onEvent(int eventType, Bundle params) {}
            });
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, de.melvirel.tankanzeige.I18n.tag());
            intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // Asks the recognizer to tolerate long pauses (10 s for complete, 7 s for possibly
            // complete) so a turn is not ended by short breaks.
            intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 10000);
            intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, 7000);
            status = de.melvirel.tankanzeige.I18n.t("Mikrofon wird vorbereitet …");
            notifyChanged();
            recognizer.startListening(intent);
        } catch (RuntimeException e) {
            pause(de.melvirel.tankanzeige.I18n.t("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben."));
        }
    }

    /**
     * Takes the top hypothesis, trimmed; a null bundle, a missing or empty list, or an exception
     * yields "".
     */
    private static String best(Bundle results) {
        try {
            if (results == null) return "";
            ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            return matches == null || matches.isEmpty() ? "" : clean(matches.get(0));
        } catch (RuntimeException ignored) { return ""; }
    }
    private static String clean(String value) { return value == null ? "" : value.trim(); }
    private static String joined(String a, String b) { return a.isEmpty() ? b : b.isEmpty() ? a : a + " " + b; }
    /**
     * Uses heard if non-blank and otherwise falls back to the pending partial, so a timeout or
     * pause keeps words already shown. It always clears partial and the deadlines and notifies,
     * even when nothing was merged.
     */
    private void commit(String heard) {
        String part = clean(heard);
        if (part.isEmpty()) part = partial;
        if (!part.isEmpty()) {
            String merged = listener.merge(confirmed, part);
            if (merged != null) confirmed = merged;
        }
        partial = "";
        awaitingResult = false;
        endDeadline = 0;
        readyDeadline = 0;
        notifyChanged();
    }

    /**
     * Unlike pause, this discards the partial instead of committing it, so the spoken cancel
     * phrase never reaches confirmed.
     */
    private void requestCancellation() {
        partial = "";
        stopClock();
        finishing = false;
        clearPending();
        releaseRecognizer();
        status = de.melvirel.tankanzeige.I18n.t("Pausiert. Deine Angaben bleiben erhalten.");
        notifyChanged();
        listener.cancelRequested();
    }
    /**
     * Replaces any queued restart so at most one next turn is pending.
     */
    private void scheduleNext(long delay) {
        if (!running || closed || finishing) return;
        status = de.melvirel.tankanzeige.I18n.t("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.");
        notifyChanged();
        if (restart != null) handler.removeCallbacks(restart);
        restart = () -> beginTurn();
        handler.postDelayed(restart, delay);
    }
    /**
     * Stops the clock before commit so the notification reports running false; pending partial
     * text is committed, not lost.
     */
    void pause(String text) {
        if (closed) return;
        stopClock();
        finishing = false;
        clearPending();
        commit("");
        releaseRecognizer();
        status = text;
        notifyChanged();
    }
    /**
     * Without an active recognizer this finishes at once. Otherwise stopListening should bring
     * onResults or onError, which call completeFinish because finishing is set, and finalWait
     * covers the case where neither arrives within 4 s.
     */
    void finish() {
        if (closed || finishing) return;
        if (!running || recognizer == null) { pause(de.melvirel.tankanzeige.I18n.t("Angaben werden geprüft …")); listener.finished(confirmed); return; }
        stopClock();
        clearPending();
        finishing = true;
        status = de.melvirel.tankanzeige.I18n.t("Letzte Worte werden übernommen …");
        notifyChanged();
        // Checks finishing so it does nothing if a callback already completed, or if pause cleared
        // the flag.
        finalWait = () -> { if (!closed && finishing) { commit(""); completeFinish(); } };
        handler.postDelayed(finalWait, FINAL_WAIT_MS);
        try { recognizer.stopListening(); } catch (RuntimeException e) { commit(""); completeFinish(); }
    }
    /**
     * clearPending removes finalWait, so a callback that completes first also cancels the timeout
     * path.
     */
    private void completeFinish() {
        clearPending();
        releaseRecognizer();
        finishing = false;
        status = de.melvirel.tankanzeige.I18n.t("Angaben werden geprüft …");
        notifyChanged();
        listener.finished(confirmed);
    }
    /**
     * Guarded by running so the same span is never added twice.
     */
    private void stopClock() {
        if (running) {
            activeMillis += SystemClock.elapsedRealtime() - runningSince;
            running = false;
        }
    }
    /**
     * Removing tick ends the watchdog loop; start posts it again.
     */
    private void clearPending() {
        handler.removeCallbacks(tick);
        if (restart != null) { handler.removeCallbacks(restart); restart = null; }
        if (finalWait != null) { handler.removeCallbacks(finalWait); finalWait = null; }
    }
    /**
     * Bumps generation before cancel and destroy so any callback still arriving for the old
     * instance fails valid(); exceptions from those calls are swallowed.
     */
    private void releaseRecognizer() {
        generation++;
        SpeechRecognizer old = recognizer;
        recognizer = null;
        readyDeadline = 0;
        endDeadline = 0;
        awaitingResult = false;
        speaking = false;
        if (old != null) {
            try { old.cancel(); } catch (RuntimeException ignored) {}
            try { old.destroy(); } catch (RuntimeException ignored) {}
        }
    }
    private void notifyChanged() { if (!closed) listener.changed(text(), status, running, finishing); }
    /**
     * Commits the pending partial while still open so one last changed goes out, then sets closed,
     * after which start, finish, pause and notifyChanged do nothing.
     */
    void close() {
        if (closed) return;
        stopClock();
        clearPending();
        commit("");
        releaseRecognizer();
        closed = true;
    }
}
