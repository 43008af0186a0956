package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Free voice entry (J7), guided entry (J8) and the originals kept across a language switch (J28). */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    private static final String WA = UUID.randomUUID().toString();

    /** Two vehicles (KB-A 1 is the current one), microphone and recogniser available, voice on. */
    private static MainActivity voiceOn() throws Exception {
        MainActivity activity = Screens.start();
        activity.store().saveVehicle(new TankStore.Vehicle(UUID.randomUUID().toString(), "KB-A 1", "benzin"));
        activity.store().saveVehicle(new TankStore.Vehicle(WA, "WA-B 1998", "diesel"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "speech";
        service.serviceInfo.name = "Recognizer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
        activity.getSharedPreferences(MainActivity.PREFS, 0).edit().putBoolean(MainActivity.VOICE, true).commit();
        return activity;
    }

    private static MainActivity freeEntry() throws Exception {
        MainActivity activity = voiceOn();
        activity.open("voice-free");
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ready();
        return activity;
    }

    private static void ready() {
        ShadowLooper.idleMainLooper();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnReadyForSpeech(new Bundle());
    }

    /** The recogniser hears text; the next turn starts and is ready. */
    private static void hear(String text) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ready();
    }

    private static void done(MainActivity activity) {
        Screens.tap(activity, "Fertig");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void spokenSentenceFillsTheFormAndVoiceOffRefuses() throws Exception {
        MainActivity activity = Screens.start();
        activity.open("voice-free");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Spracheingabe · Ein / Aus"));
        activity.open("voice-guided");
        assertFalse(activity.formOpen());
        activity = freeEntry();
        activity.formPartial.setChecked(true);
        hear("Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt");
        done(activity);
        assertEquals(WA, activity.formEntry().vehicleId);
        assertEquals("123456", activity.formKm.getText().toString());
        assertEquals("42,50", activity.formLiters.getText().toString());
        assertEquals("78,20", activity.formTotal.getText().toString());
        assertFalse(activity.formPartial.isChecked());
        assertTrue(activity.drafts().load().fromVoice);
        assertNull(activity.capture);
    }

    @Test
    public void missingLitresAreAskedAndTheReplyFillsThem() throws Exception {
        MainActivity activity = freeEntry();
        hear("Kennzeichen WA B 1998, Kilometerstand 123456, Gesamtbetrag 78,20 Euro, vollgetankt");
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertEquals("Wie viele Liter haben Sie getankt?",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertTrue(activity.capture.isRunning());
        ready();
        hear("42,5 Liter");
        done(activity);
        assertEquals("42,50", activity.formLiters.getText().toString());
        assertEquals("123456", activity.formKm.getText().toString());
    }

    @Test
    public void abbruchMarksCancelTwoTapsDiscardAndOriginalsSurviveLanguageSwitch() throws Exception {
        MainActivity activity = freeEntry();
        hear("Kennzeichen WA B 1998, Kilometerstand 123456");
        hear("abbruch");
        assertTrue(activity.cancelControl.armed());
        assertEquals("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf.", activity.voiceStatus.getText().toString());
        String kept = activity.getSharedPreferences(MainActivity.PREFS, 0).getString(MainActivity.VOICE_TEXT, "");
        assertEquals("Kennzeichen WA B 1998, Kilometerstand 123456", kept);
        activity.open("voice-originals");
        assertTrue(Screens.texts(activity).contains("Noch keine ursprünglichen Sprachtexte gespeichert."));
        activity.open("language");
        Screens.tap(activity, "English");
        activity.open("voice-originals");
        assertTrue(Screens.texts(activity).contains(kept));
        activity.open("voice-free");
        assertEquals(I18n.t("Erkannt: %s", "Registration number WA B 1998; Odometer 123456"), activity.voiceText.getText().toString());
        Screens.tap(activity, I18n.t("Abbrechen · zweimal tippen"));
        assertTrue(activity.voicePanel.isShown());
        Screens.tap(activity, I18n.t("Abbrechen · zur Bestätigung erneut tippen"));
        assertFalse(activity.voicePanel.isShown());
        assertNull(activity.getSharedPreferences(MainActivity.PREFS, 0).getString(MainActivity.VOICE_TEXT, null));
    }

    @Test
    public void exampleIsSpokenUntilClosedAndLeavesFormAndDraftAlone() throws Exception {
        MainActivity activity = freeEntry();
        Screens.tap(activity, "▶ Beispiel anhören");
        AlertDialog demo = ShadowAlertDialog.getLatestAlertDialog();
        demo.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("Kennzeichen WA B 1998; Kilometerstand 123456; Liter 42,5; Gesamtbetrag 78,2 €; Teilbetankung.", tts.getLastSpokenText());
        assertTrue(demo.isShowing());
        demo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tts.isStopped());
        assertEquals("", activity.formKm.getText().toString() + activity.formLiters.getText() + activity.formTotal.getText());
        assertNull(activity.drafts().load());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Speaks one answer in the guided dialog; returns the dialog shown afterwards. */
    private static AlertDialog answer(MainActivity activity, String spoken) {
        find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Tankdaten sprechen").performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(spoken))));
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void accept(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void guidedFormTakesThreeAnswersAndRefusesOneOutOfRange() throws Exception {
        MainActivity activity = voiceOn();
        activity.open("voice-guided");
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = answer(activity, "12345678");
        // Refused, not kept as a candidate the saved state could not read back.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("Spracheingabe prüfen · 1 / 3"));
        assertEquals("", activity.formKm.getText().toString());
        accept(answer(activity, "123456"));
        assertEquals("123456", activity.formKm.getText().toString());
        accept(answer(activity, "42,5 Liter"));
        accept(answer(activity, "78,20 Euro"));
        assertEquals("42.5", activity.formLiters.getText().toString());
        assertEquals("78.2", activity.formTotal.getText().toString());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
