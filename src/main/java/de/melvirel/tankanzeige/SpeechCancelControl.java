/*
 * Recognises a spoken cancel word and tracks a two-tap cancel. recognizes is stateless and
 * searches an already normalised transcript. Each instance keeps an armed flag and a tap count:
 * tap counts and arms, arm sets the flag alone, and reset clears both.
 */
package de.melvirel.tankanzeige;

import java.util.regex.Pattern;

/** Spoken cancel command recognition and a two-tap cancel state. */
public final class SpeechCancelControl {
    /**
     * The lookarounds require no letter, digit, mark or underscore on either side, so "cancel!"
     * matches but "cancelled" does not.
     */
    private static final Pattern COMMAND = Pattern.compile(
            "(?<![\\p{L}\\p{N}\\p{M}_])(?:abbruch|cancel|abort|annuleren|annuler|cancelar|"
                    + "\u043e\u0442\u043c\u0435\u043d\u0430|\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c|"
                    + "\u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7|\u03b1\u03ba\u03c5\u03c1\u03c9\u03c3\u03b7|"
                    + "\u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b5|\u03b1\u03ba\u03c5\u03c1\u03c9\u03c3\u03b5)(?![\\p{L}\\p{N}\\p{M}_])",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    private boolean armed;
    private int taps;

    public static boolean recognizes(String normalised) {
        return normalised != null && COMMAND.matcher(normalised).find();
    }

    public void arm() { armed = true; }
    public boolean armed() { return armed; }
    public int taps() { return taps; }

    /** The first tap arms; the second tap cancels and resets the state. */
    public boolean tap() {
        armed = true;
        // Example: the first tap leaves taps at 1 and returns false. The second returns true and
        // clears the state.
        if (++taps < 2) return false;
        reset();
        return true;
    }

    public void reset() {
        armed = false;
        taps = 0;
    }
}
