/*
 * Guides the user through three dialog steps (odometer, litres, total) in which each value can be
 * typed or spoken, and writes every confirmed value into the matching form field. The
 * GuidedTankVoiceSession is kept in SharedPreferences together with the record it belongs to, so a
 * speech-recognition round trip can pick it up again: retainSpeech writes the recognized text into
 * the stored session, and recognized reloads it and reopens the dialog. Callers start with show,
 * forward lifecycle events to pause and resume, and end with close, after which the form never
 * shows again. Text-to-speech is created on first use, and a generation counter discards stale
 * initialization callbacks.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class GuidedTankForm {
    /**
     * Both keys are fixed, so only one guided session is stored at a time and a new record
     * replaces the saved one.
     */
    private static final String KEY = "guided_tank_form_2320";
    private static final String RECORD = "guided_tank_record_2320";

    private final Activity activity;
    private final SharedPreferences prefs;
    private final String record;
    /**
     * The array is indexed by Field ordinal, so its order has to follow the declaration order of
     * that enum.
     */
    private final EditText[] fields;
    private final BooleanSupplier permitted;
    private final BooleanSupplier saveDraft;
    private final Consumer<Intent> recognize;
    private final Consumer<String> status;

    private GuidedTankVoiceSession session;
    private AlertDialog dialog;
    private TextToSpeech speech;
    private boolean speechReady;
    private int speechGeneration;
    private boolean closed;

    public GuidedTankForm(Activity activity, SharedPreferences prefs, String record,
                          EditText km, EditText liters, EditText total,
                          BooleanSupplier permitted, BooleanSupplier saveDraft,
                          Consumer<Intent> recognize, Consumer<String> status) {
        this.activity = activity;
        this.prefs = prefs;
        this.record = record;
        this.fields = new EditText[]{km, liters, total};
        this.permitted = permitted;
        this.saveDraft = saveDraft;
        this.recognize = recognize;
        this.status = status;
        try {
            // A saved session is only restored for the same record; a decode failure leaves
            // session null.
            if (record.equals(prefs.getString(RECORD, ""))) {
                session = GuidedTankVoiceSession.decode(prefs.getString(KEY, ""));
            }
        } catch (Exception ignored) {}
        // Starts fresh from the current field texts when nothing was restored, the language
        // changed, or the saved session had already finished.
        if (session == null || !session.language().equals(I18n.language()) || session.complete() || session.cancelled()) {
            session = new GuidedTankVoiceSession(I18n.language(), km.getText().toString(), liters.getText().toString(), total.getText().toString());
        }
    }

    private boolean store() {
        try {
            // commit writes synchronously and reports success, and both keys are written together
            // so the record check and the stored session stay consistent.
            return prefs.edit().putString(RECORD, record).putString(KEY, session.encode()).commit();
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Stores a recognition result in the saved session if it belongs to the given record, the
     * current language and the given step.
     */
    public static boolean retainSpeech(SharedPreferences prefs, String record, int step, String spoken) {
        try {
            // Being static, this can run without a form instance; the step check discards a result
            // that belongs to a step other than the stored one, and any exception yields false.
            if (!record.equals(prefs.getString(RECORD, ""))) return false;
            GuidedTankVoiceSession retained = GuidedTankVoiceSession.decode(prefs.getString(KEY, ""));
            if (!retained.language().equals(I18n.language())
                    || retained.stepIndex() != step) return false;
            retained.acceptSpeech(spoken);
            return prefs.edit().putString(KEY, retained.encode()).commit();
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reloads the saved session after speech recognition and shows the dialog again.
     */
    public void recognized() {
        try {
            // If decoding fails, the status is reported and the current in-memory session is kept.
            if (record.equals(prefs.getString(RECORD, ""))) {
                session = GuidedTankVoiceSession.decode(prefs.getString(KEY, ""));
            }
        } catch (Exception ignored) {
            status.accept(I18n.t("Einstellungen konnten nicht gespeichert werden."));
        }
        // The old dialog is dismissed first because show returns early while a dialog is still
        // showing.
        if (dialog != null) dialog.dismiss();
        show();
    }

    public void show() {
        if (closed || !permitted.getAsBoolean()) return;
        if (dialog != null && dialog.isShowing()) return;
        // A finished session closes the form instead of showing another step.
        if (session.complete() || session.cancelled()) {
            close();
            return;
        }
        // The session is stored before the dialog appears so a recognition round trip can reload
        // it; without storage nothing is shown.
        if (!store()) {
            status.accept(I18n.t("Einstellungen konnten nicht gespeichert werden."));
            return;
        }

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (18 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        TextView question = new TextView(activity);
        question.setText(session.question());
        question.setTextSize(20);
        question.setShadowLayer(0, 0, 0, 0);
        content.addView(question);

        EditText answer = new EditText(activity);
        answer.setSingleLine(true);
        answer.setShadowLayer(0, 0, 0, 0);
        // The odometer accepts whole numbers only, while litres and total also allow decimals.
        answer.setInputType(InputType.TYPE_CLASS_NUMBER | (session.field() == GuidedTankVoiceSession.Field.KM
                ? 0 : InputType.TYPE_NUMBER_FLAG_DECIMAL));
        // A pending recognized candidate takes precedence over the value already stored for this
        // step.
        answer.setText(session.candidate() != null ? session.displayCandidate() : session.currentValue());
        content.addView(answer);

        Button speak = new Button(activity);
        speak.setText(I18n.t("Tankdaten sprechen"));
        speak.setAllCaps(false);
        speak.setShadowLayer(0, 0, 0, 0);
        content.addView(speak);

        Button read = new Button(activity);
        read.setText(I18n.t("Frage vorlesen"));
        read.setAllCaps(false);
        read.setShadowLayer(0, 0, 0, 0);
        content.addView(read);

        Button manual = new Button(activity);
        manual.setText(I18n.t("Manuell prüfen / ergänzen"));
        manual.setAllCaps(false);
        manual.setShadowLayer(0, 0, 0, 0);
        content.addView(manual);

        AlertDialog candidateDialog = new AlertDialog.Builder(activity)
                .setTitle(I18n.t("Spracheingabe prüfen") + " · " + (session.stepIndex() + 1) + " / 3")
                .setView(content)
                .setPositiveButton(I18n.t("Übernehmen"), null)
                .setNegativeButton(I18n.t("Abbrechen"), null)
                .create();
        dialog = candidateDialog;
        candidateDialog.setCanceledOnTouchOutside(false);

        speak.setOnClickListener(v -> {
            // Recognition only starts once the draft and the session are both saved, because the
            // result comes back later and is applied to the stored copy.
            if (!permitted.getAsBoolean() || !saveDraft.getAsBoolean() || !store()) return;
            stopSpeech();
            Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, session.language())
                    .putExtra(RecognizerIntent.EXTRA_PROMPT, session.question())
                    .putExtra("tanken_guided_step", session.stepIndex());
            recognize.accept(recognizerIntent);
        });

        read.setOnClickListener(v -> {
            if (!permitted.getAsBoolean()) return;
            if (speech == null) {
                // The init callback is asynchronous and is moved onto the UI thread; the captured
                // generation makes it ignore itself after close or a newer engine.
                final int generation = ++speechGeneration;
                speech = new TextToSpeech(activity, status -> activity.runOnUiThread(() -> {
                    if (closed || generation != speechGeneration || speech == null) return;
                    // speech stays set even when init fails, so later taps call speak, which does
                    // nothing while speechReady is false.
                    speechReady = status == TextToSpeech.SUCCESS;
                    if (speechReady) {
                        speech.setLanguage(Locale.forLanguageTag(session.language()));
                        speak();
                    }
                }));
            } else speak();
        });

        // Choosing manual entry cancels and stores the session, so the constructor starts over
        // next time and the fields are left for the user to edit.
        manual.setOnClickListener(v -> {
            session.cancel();
            store();
            candidateDialog.dismiss();
            close();
        });

        candidateDialog.setOnShowListener(shown -> {
            // Setting the button listener after the dialog is shown replaces the automatic
            // dismiss, so invalid input keeps the dialog open.
            candidateDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(confirm -> {
                if (!permitted.getAsBoolean()) return;
                String previous;
                try {
                    // An encoded snapshot is taken so the step can be rolled back if saving fails.
                    previous = session.encode();
                } catch (Exception error) {
                    return;
                }
                GuidedTankVoiceSession.Field field = session.field();
                String oldValue = fields[field.ordinal()].getText().toString();
                if (!session.acceptManual(answer.getText().toString())) {
                    answer.setError(I18n.t("Bitte gültige Zahlen eingeben, zum Beispiel %s.", "42,5"));
                    return;
                }
                if (!session.confirm()) return;
                fields[field.ordinal()].setText(session.value(field));
                // On a failed save the field text and session are restored, then the draft and
                // session are saved again so storage matches the rolled-back state.
                if (!saveDraft.getAsBoolean() || !store()) {
                    fields[field.ordinal()].setText(oldValue);
                    try {
                        session = GuidedTankVoiceSession.decode(previous);
                    } catch (Exception ignored) {}
                    saveDraft.getAsBoolean();
                    store();
                    answer.setError(I18n.t("Einstellungen konnten nicht gespeichert werden."));
                    return;
                }
                candidateDialog.dismiss();
                // After a confirmed step the next step opens until the session is complete.
                if (session.complete()) close();
                else show();
            });
            candidateDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(cancel -> {
                session.cancel();
                store();
                candidateDialog.dismiss();
                close();
            });
        });
        // Any dismissal silences a question that is still being read.
        candidateDialog.setOnDismissListener(closed -> stopSpeech());
        candidateDialog.show();
    }

    private void speak() {
        if (closed || !speechReady || !permitted.getAsBoolean()) return;
        // QUEUE_FLUSH replaces any question currently being spoken.
        speech.speak(session.question(), TextToSpeech.QUEUE_FLUSH, null, "guided-tank-question");
    }

    private void stopSpeech() {
        if (speech != null) speech.stop();
    }

    /**
     * Persists the session so it survives the activity stopping.
     */
    public void pause() {
        stopSpeech();
        store();
    }

    public void resume() {
        // Only reopens when the form is still open and no dialog is visible.
        if (closed || (dialog != null && dialog.isShowing())) return;
        show();
    }

    public void close() {
        if (closed) return;
        // Repeated calls return early, and the final store keeps the cancelled or completed state
        // for the constructor to discard.
        closed = true;
        // Advancing the generation makes a pending text-to-speech init callback ignore itself.
        speechGeneration++;
        store();
        AlertDialog current = dialog;
        if (current != null) current.dismiss();
        TextToSpeech activeSpeech = speech;
        if (activeSpeech != null) {
            activeSpeech.stop();
            // shutdown releases the engine; clearing the reference keeps speak and stopSpeech from
            // using it afterwards.
            activeSpeech.shutdown();
            speech = null;
        }
        speechReady = false;
    }
}
