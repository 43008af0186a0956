package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class TankVoiceInputTest {
    private static final String HELP = "Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, "
            + "Gesamtbetrag 78,20 Euro, vollgetankt";

    @After
    public void german() {
        I18n.setLanguage("de");
    }

    private static void assertDraft(TankVoiceInput.Draft draft, String plate, long km, double liters,
                                    double total, boolean partial) {
        assertEquals(plate, draft.plate);
        assertEquals(km, draft.km.longValue());
        assertEquals(liters, draft.liters, 1e-9);
        assertEquals(total, draft.total, 1e-9);
        assertEquals(partial, draft.partial);
        assertTrue(draft.partialSpecified);
    }

    @Test
    public void parsesSpokenSentences() {
        assertDraft(TankVoiceInput.parse(HELP, "de"), "WA B 1998", 123456, 42.5, 78.2, false);
        // English with grouping marks, a currency word before the number and a partial fill.
        assertDraft(TankVoiceInput.parse("registration number ab-12 cd; odometer 98,765; "
                + "litres 40.25; total amount euros 1,234.56; partial fill", "en"),
                "AB-12 CD", 98765, 40.25, 1234.56, true);
        // German thousands point in the odometer, the decimal point elsewhere, a later value wins.
        TankVoiceInput.Draft draft = TankVoiceInput.parse(
                "Kilometerstand 123.456 Liter 4 Liter 42.125 nicht vollgetankt", "de");
        assertEquals(123456L, draft.km);
        assertEquals(42.125, draft.liters, 1e-9);
        assertTrue(draft.partial && draft.partialSpecified);
        TankVoiceInput.Draft empty = TankVoiceInput.parse(null, "de");
        assertEquals("", empty.plate);
        assertTrue(empty.km == null && empty.liters == null && empty.total == null
                && !empty.partialSpecified);
    }

    @Test
    public void asksForMissingLitresAndTakesABareReply() {
        String spoken = "Kennzeichen WA B 1998, Kilometerstand 123456, Gesamtbetrag 78,20 Euro, vollgetankt";
        assertNull(TankVoiceInput.parse(spoken).liters);
        assertEquals(VoicePrompts.Field.LITERS, VoicePrompts.firstMissing(spoken));
        assertEquals("Wie viele Liter haben Sie getankt?",
                VoicePrompts.question(VoicePrompts.firstMissing(spoken)));
        String answered = VoicePrompts.appendAnswer(spoken, VoicePrompts.Field.LITERS, "42,5 Liter");
        assertNull(VoicePrompts.firstMissing(answered));
        assertDraft(TankVoiceInput.parse(answered), "WA B 1998", 123456, 42.5, 78.2, false);
    }

    @Test
    public void readsBackWhatVoicePromptsWritesInEveryLanguage() {
        for (String code : I18n.CODES) {
            I18n.setLanguage(code);
            for (boolean partial : new boolean[]{false, true}) {
                assertDraft(TankVoiceInput.parse(VoicePrompts.example(partial)), "WA B 1998",
                        123456, 42.5, 78.2, partial);
            }
            String moved = VoicePrompts.relocalize(HELP, "de", code);
            assertDraft(TankVoiceInput.parse(moved, code), "WA B 1998", 123456, 42.5, 78.2, false);
            assertEquals(VoicePrompts.relocalize(HELP, "de", "de"),
                    VoicePrompts.relocalize(moved, code, "de"));
        }
    }

    @Test
    public void guidedSpeechIsRangeCheckedLikeManualInput() throws Exception {
        GuidedTankVoiceSession session = new GuidedTankVoiceSession("de", "1", "2", "3");
        assertFalse(session.acceptSpeech("12345678"));
        assertTrue(session.acceptSpeech("123456"));
        assertTrue(session.confirm());
        // Only an odometer value for the litre question: nothing recognised, no unboxing.
        assertFalse(session.acceptSpeech("Kilometerstand 5"));
        assertFalse(session.acceptSpeech("5000 Liter"));
        assertNull(session.candidate());
        assertNull(GuidedTankVoiceSession.decode(session.encode()).candidate());
        assertTrue(session.acceptSpeech("42,5 Liter"));
        assertEquals("42.5", GuidedTankVoiceSession.decode(session.encode()).candidate());
    }
}
