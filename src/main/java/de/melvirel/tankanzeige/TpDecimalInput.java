/*
 * Watches an EditText and rewrites decimal input while it is typed. In automatic mode, plain
 * digits are laid out with fixed decimal places. Once a separator is typed, the field changes
 * while unfocused, or setExplicit sets a value, manual mode keeps the user's separator. The before
 * and on callbacks record the old text and the edit range that afterTextChanged uses, and guard
 * mutes all three while the class rewrites the text itself.
 */
package de.melvirel.tankanzeige;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.text.DecimalFormatSymbols;
import java.util.WeakHashMap;

/** Dezimaleingabe mit Live-Formatierung. */
public final class TpDecimalInput implements TextWatcher {
	private final EditText field;
	private final int places, maxDigits;
	private final char sep;
	private boolean guard = false, manual;
	private String previous = "";
	private int before, start, count;
	/**
	 * Lets setExplicit find the watcher of a field; both the field key and the watcher are held
	 * only weakly.
	 */
	private static final WeakHashMap<EditText, WeakReference<TpDecimalInput>> watchers = new WeakHashMap<EditText, WeakReference<TpDecimalInput>>();

	public static void setExplicit(EditText field, String value) {
		WeakReference<TpDecimalInput> ref = watchers.get(field);
		TpDecimalInput input = ref == null ? null : ref.get();
		if (input == null) {
			field.setText(value);
			return;
		}
		input.guard = true;
		try {
			field.setText(value);
			// A non-empty explicit value turns automatic formatting off; an empty one turns it
			// back on.
			input.manual = !value.isEmpty();
		} finally {
			input.guard = false;
		}
	}

	public TpDecimalInput(EditText field, int places) {
		this(field, places, Integer.MAX_VALUE);
	}

	public TpDecimalInput(EditText field, int places, int maxDigits) {
		this.field = field;
		this.places = places;
		this.maxDigits = maxDigits;
		sep = DecimalFormatSymbols.getInstance(I18n.locale()).getDecimalSeparator();
		// Vorbefüllter Text gilt als explizite Eingabe.
		manual = field.length() > 0;
		field.addTextChangedListener(this);
		watchers.put(field, new WeakReference<TpDecimalInput>(this));
	}

	@Override
	public void beforeTextChanged(CharSequence s, int offset, int removed, int added) {
		// previous holds the pre-edit text, so afterTextChanged can compare against it or restore
		// it.
		if (!guard)
			previous = s.toString();
	}

	@Override
	public void onTextChanged(CharSequence s, int offset, int removed, int added) {
		if (guard)
			return;
		before = removed;
		start = offset;
		count = added;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		if (guard)
			return;
		String text = editable.toString();
		if (text.isEmpty()) {
			manual = false;
			return;
		}
		// Änderungen ohne Fokus gelten als explizit gesetzt.
		if (!field.hasFocus()) {
			manual = true;
			return;
		}
		String inserted = text.substring(Math.min(start, text.length()), Math.min(start + count, text.length()));
		// Ersetzen des gesamten Texts durch Ziffern startet wieder die automatische Formatierung.
		if (start == 0 && before == previous.length() && inserted.matches("[0-9]+"))
			manual = false;
		int cursor = field.getSelectionStart();
		char typedSeparator = inserted.indexOf(',') >= 0 ? ',' : inserted.indexOf('.') >= 0 ? '.' : 0;
		String result = text;
		if (typedSeparator == 0) {
			// Ohne eingegebenen Trenner: Ziffern automatisch mit festen Nachkommastellen formatieren.
			if (!manual && text.matches("[0-9.,]+")) {
				String digits = TpNumber.rawDigits(text);
				// Without this, deleting the last character of "0,05" would leave "0,0", whose raw
				// digit "0" reformats to "0,00" at two places; the field becomes empty instead.
				if (count == 0 && before > 0 && start + before == previous.length() && TpNumber.rawDigits(previous).length() == 1)
					digits = ""; // letzte Ziffer gelöscht
				// If the digits are unchanged after a deletion, only a separator went away, so the
				// text stays as it is and manual mode begins.
				if (count == 0 && before > 0 && digits.equals(TpNumber.rawDigits(previous)) && start < previous.length()) {
					manual = true; // nur ein Trenner gelöscht
					return;
				}
				result = "";
				// More than maxDigits digits undoes the keystroke by restoring previous.
				if (!digits.isEmpty())
					result = digits.length() > maxDigits ? previous : TpNumber.automatic(digits, places, sep);
				cursor = result.length();
			}
		} else {
			// After a multi-character insertion, the text is kept only if it is digits around one
			// separator, normalized to the locale one; otherwise previous is restored.
			if (count > 1) {
				// Eingefügter Text mit Trenner: nur gültige Zahlen übernehmen.
				if (text.matches("[0-9]*[.,][0-9]*")) {
					result = text.replace(',', sep).replace('.', sep);
				} else {
					result = previous;
					cursor = start;
				}
			} else if (manual && (previous.contains(",") || previous.contains("."))
					&& before == 0) {
				// Zweiter Trenner wird verworfen.
				result = previous;
				cursor = start;
			} else if (!manual && start == previous.length() && count == 1) {
				// Trenner am Ende: bisherige Ziffern als Ganzzahl übernehmen.
				result = TpNumber.rawDigits(previous) + sep;
				// A separator typed at the end in automatic mode turns all digits into the integer
				// part: "46,98" followed by "," becomes "4698,".
				cursor = result.length();
			} else {
				// Trenner mitten im Text: übrige Trenner entfernen.
				int cut = Math.min(start, text.length());
				String left = text.substring(0, cut).replaceAll("[^0-9]", "");
				String right = text.substring(Math.min(cut + count, text.length())).replaceAll("[^0-9]", "");
				if (count == 1) {
					result = left + sep + right;
					cursor = left.length() + 1;
				}
			}
			manual = true;
		}
		// Writing only on change, under guard, keeps setText from re-entering this watcher.
		if (!result.equals(text)) {
			guard = true;
			try {
				field.setText(result);
				field.setSelection(Math.max(0, Math.min(cursor, result.length())));
			} finally {
				guard = false;
			}
		}
	}
}
