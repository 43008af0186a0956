/*
 * Checks the translation catalogues under Robolectric. One test goes through every non-German
 * catalogue: each value must keep its key's format specifiers in the same order, and every English
 * key that appears in a source string literal must be present. The other test switches the app to
 * Portuguese, Russian and Greek and walks the menu, the fuel form, a validation toast and each
 * help dialog. It asserts that the shown texts are the catalogue's translations and that no German
 * key with a different translation is visible. After each test the language is reset to German.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The translation catalogues: placeholders, completeness and the translated screens. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Matches Formatter specifiers: optional argument index such as "1$", flags, width, precision
     * and a conversion letter or %, so "%1$.2f" is matched whole.
     */
    private static final Pattern SPEC = Pattern.compile("%(\\d+\\$)?[-#+ 0,(]*\\d*(\\.\\d+)?[a-zA-Z%]");

    @After
    public void german() {
        I18n.setLanguage("de");
    }

    private static List<String> specs(String text) {
        List<String> out = new ArrayList<>();
        // Collected in order, so a translation that swaps "%s" and "%d" compares unequal.
        for (Matcher m = SPEC.matcher(text); m.find(); ) out.add(m.group());
        return out;
    }

    /** The sources' string literals joined and unescaped, to tell texts the code uses from dead key variants. */
    private static String sources() throws Exception {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // I18n_ files are skipped so catalogue contents don't count as uses, and the next line
            // joins literals split with + across lines.
            for (Path file : files.filter(f -> f.toString().endsWith(".java") && !f.getFileName().toString().startsWith("I18n_"))
                    .collect(Collectors.toList()))
                all.append(Files.readString(file).replaceAll("\"\\s*\\+\\s*\"", ""));
        }
        Matcher u = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(all.toString().replace("\\n", "\n").replace("\\\"", "\""));
        StringBuilder out = new StringBuilder();
        while (u.find()) u.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(u.group(1), 16))));
        return u.appendTail(out).toString();
    }

    @Test
    public void everyCatalogueKeepsPlaceholdersAndHoldsTheEnglishKeysTheCodeUses() throws Exception {
        Map<String, String> en = I18nCatalog.load("en");
        String code = sources();
        List<String> wrong = new ArrayList<>();
        for (String language : I18n.CODES) {
            // German is skipped; the catalogues are keyed by the German texts.
            if (language.equals("de")) continue;
            Map<String, String> catalogue = I18nCatalog.load(language);
            for (Map.Entry<String, String> entry : catalogue.entrySet())
                if (!specs(entry.getKey()).equals(specs(entry.getValue())))
                    wrong.add(language + " placeholders: " + entry.getKey());
            // Keys missing here that no source holds are dead variants (other names in the German text).
            for (String key : en.keySet())
                if (!catalogue.containsKey(key) && code.contains(key)) wrong.add(language + " missing: " + key);
        }
        // Comparing with an empty list makes a failure print every problem at once.
        assertEquals(new ArrayList<String>(), wrong);
    }

    private static void tapMenu(MainActivity activity, String... ids) {
        // Starts from the main menu and taps each node's label in the current language.
        activity.open("");
        for (String id : ids) Screens.tap(activity, TMenuCatalog.label(I18n.language(), TMenuCatalog.node(id)));
    }

    /** Shown texts that are German keys of the catalogue with another translation. */
    private static List<String> german(List<String> texts, Map<String, String> catalogue) {
        // A text whose translation equals itself, such as a name, is not reported.
        return texts.stream().filter(t -> catalogue.containsKey(t) && !catalogue.get(t).equals(t)).collect(Collectors.toList());
    }

    @Test
    public void portugueseRussianAndGreekShowMenuFuelFormMessagesAndHelp() throws Exception {
        MainActivity activity = Screens.start();
        activity.store().saveVehicle(new TankStore.Vehicle("11111111-1111-1111-1111-111111111111", "B-AB 123", "diesel"));
        for (String language : Arrays.asList("pt", "ru", "el")) {
            Map<String, String> catalogue = I18nCatalog.load(language);
            activity.open("language");
            // I18n.NAMES and I18n.CODES share indices, so this taps the language's own name.
            Screens.tap(activity, I18n.NAMES[Arrays.asList(I18n.CODES).indexOf(language)]);
            assertEquals(catalogue.get("Sprache geändert. Deine gespeicherten Daten bleiben erhalten."), ShadowToast.getTextOfLatestToast());

            activity.open("");
            assertTrue(Screens.texts(activity).contains(catalogue.get("Beenden")));
            assertEquals(new ArrayList<String>(), german(Screens.texts(activity), catalogue));

            Screens.tap(activity, TMenuCatalog.text(language, "front-now"));
            assertTrue(Screens.texts(activity).containsAll(Arrays.asList(catalogue.get("Kilometerstand"),
                    catalogue.get("Teilbetankung – Tank nicht vollständig gefüllt"))));
            assertEquals(new ArrayList<String>(), german(Screens.texts(activity), catalogue));
            Screens.tap(activity, catalogue.get("Speichern"));
            // Saving the empty form must give the odometer range message in the chosen language.
            assertEquals(catalogue.get("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen."), ShadowToast.getTextOfLatestToast());
            Screens.tap(activity, catalogue.get("Abbrechen"));

            tapMenu(activity, "1.6", "1.6.1", "help-documents");
            for (AppHelp.Topic topic : AppHelp.TOPICS) {
                Screens.tap(activity, catalogue.get(topic.title));
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                List<String> body = new ArrayList<>();
                // A missing paragraph gets a marker text that never matches, so the test fails
                // instead of matching the German text.
                for (String paragraph : topic.paragraphs) body.add(catalogue.getOrDefault(paragraph, "(" + language + " lacks) " + paragraph));
                // Paragraphs are shown as one text separated by blank lines.
                assertTrue(Screens.texts(dialog.getWindow().getDecorView())
                        .containsAll(Arrays.asList(catalogue.get(topic.title), String.join("\n\n", body))));
                // Dismissed so that getLatestDialog returns the next topic's dialog.
                dialog.dismiss();
            }
        }
    }
}
