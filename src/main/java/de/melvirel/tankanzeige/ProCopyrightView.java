/*
 * Builds a full-screen licence notice for a purchased copy, with a blue scrolling column of
 * centred text at the top and a start button and the purchase id pinned underneath. System window
 * insets become padding on the outer layout, so every child sits clear of the system bars. Tapping
 * the button runs the caller's onStart callback. The owner can read the scroll offset with scrollY
 * and hand it back through restoreScrollY to keep the reading position when the view is rebuilt.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** Native acknowledgement screen for a purchased Pro copy. */
public final class ProCopyrightView extends LinearLayout {
    private static final int BLUE = 0xFF2066A1;
    private static final int WARNING = 0xFFFFE0A3;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int SUB = 0xFFE0EEF9;
    private final ScrollView scroll;

    public ProCopyrightView(Context c, String purchaseId, Runnable onStart) {
        super(c);
        setOrientation(VERTICAL);
        setBackgroundColor(BLUE);
        // The inset listener turns the system window insets into padding and returns the same
        // insets object, so nothing is consumed.
        setOnApplyWindowInsetsListener((view, insets) -> {
            view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            return insets;
        });

        scroll = new ScrollView(c);
        // Fill-viewport stretches the column to at least the visible height, so Gravity.CENTER can
        // centre short text vertically instead of pinning it to the top.
        scroll.setFillViewport(true);
        // Zero height with weight 1 gives the scroll view only the space left after the button and
        // id line, so those two stay visible at the bottom.
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout col = new LinearLayout(c);
        col.setOrientation(VERTICAL);
        col.setGravity(Gravity.CENTER);
        col.setPadding(dp(22), dp(24), dp(22), dp(16));
        scroll.addView(col, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));

        // Each text goes through I18n.t before display. Sizes are in sp, and bold marks the key
        // statements.
        full(col, label(I18n.t("T Pro \u2013 Erworbene Vollversion"), 25, WHITE, true));
        gap(col, 12);
        full(col, label(I18n.t("\u00a9 Erika Muster \u00b7 Muster-Apps"), 14, SUB, false));
        gap(col, 24);
        full(col, label(I18n.t("Diese erworbene Vollversion von T Pro ist urheberrechtlich gesch\u00fctzt."), 18, WHITE, true));
        gap(col, 18);
        full(col, label(I18n.t("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt."), 16, SUB, false));
        gap(col, 18);
        full(col, label(I18n.t("Die Pro-APK und Freischaltdaten d\u00fcrfen nicht an Personen au\u00dferhalb des lizenzierten Nutzerkreises weitergegeben werden."), 16, WHITE, true));
        gap(col, 20);
        // The warning is the only boxed label, with 16dp inner padding, a rounded translucent fill
        // and a 1dp outline in its own text colour.
        TextView warning = label(I18n.t("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen."), 17, WARNING, true);
        warning.setPadding(dp(16), dp(16), dp(16), dp(16));
        GradientDrawable warningBg = new GradientDrawable();
        // ARGB value: black at alpha 0x22, about 13% opacity, which slightly darkens the blue
        // behind the box.
        warningBg.setColor(0x22000000);
        warningBg.setCornerRadius(dp(12));
        warningBg.setStroke(dp(1), WARNING);
        warning.setBackground(warningBg);
        full(col, warning);
        gap(col, 20);
        full(col, label(I18n.t("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen."), 16, SUB, false));
        gap(col, 14);
        full(col, label(I18n.t("Zul\u00e4ssige Sicherungskopien bleiben hiervon unber\u00fchrt."), 16, SUB, false));
        gap(col, 18);
        full(col, label(I18n.t("Die kostenlose Standardversion darf und soll weitergegeben werden."), 17, WHITE, true));

        Button start = new Button(c);
        start.setText(I18n.t("Verstanden \u2013 T starten"));
        start.setAllCaps(false);
        // Single-line mode is off and the line cap is unlimited, so a long translated caption
        // wraps instead of being cut off.
        start.setSingleLine(false);
        start.setMaxLines(Integer.MAX_VALUE);
        start.setTextSize(17);
        start.setTextColor(BLUE);
        start.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
        // Both the TextView and View minimum-height setters get 56dp, so the button cannot shrink
        // below that whichever one applies.
        start.setMinHeight(dp(56));
        start.setMinimumHeight(dp(56));
        start.setPadding(dp(16), dp(12), dp(16), dp(12));
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColor(WHITE);
        btnBg.setCornerRadius(dp(12));
        start.setBackground(btnBg);
        start.setOnClickListener(v -> onStart.run());
        LayoutParams bp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        bp.setMargins(dp(20), dp(8), dp(20), dp(12));
        // The button goes on this outer layout, not the scrolling column, so it stays reachable
        // without scrolling.
        addView(start, bp);

        TextView id = label(purchaseId, 14, WHITE, false);
        // Forced left-to-right direction keeps the characters of the purchase id in their original
        // order under right-to-left locales.
        id.setTextDirection(View.TEXT_DIRECTION_LTR);
        id.setPadding(dp(20), 0, dp(20), dp(16));
        full(this, id);
    }

    public int scrollY() {
        return scroll.getScrollY();
    }

    public void restoreScrollY(int y) {
        // The scroll is posted so it runs after layout has measured the content. Negative offsets
        // are clamped to 0.
        scroll.post(() -> scroll.scrollTo(0, Math.max(0, y)));
    }

    private int dp(float value) {
        // Converts density-independent pixels to pixels with rounding, for example 22dp at density
        // 2.75 gives 60.5, which rounds to 61 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private TextView label(String text, int sizeSp, int color, boolean bold) {
        TextView value = new TextView(getContext());
        value.setText(text);
        value.setTextSize(sizeSp);
        value.setTextColor(color);
        value.setGravity(Gravity.CENTER);
        value.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        value.setTypeface(Typeface.create("sans-serif",
                bold ? Typeface.BOLD : Typeface.NORMAL));
        // Adds 2dp of extra space between lines, with the line-height multiplier left at 1.
        value.setLineSpacing(dp(2), 1f);
        return value;
    }

    private void full(LinearLayout target, View v) {
        target.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private void gap(LinearLayout target, int dp) {
        // A spacer is an empty view 1 px wide whose height is the given dp, for example gap 12 at
        // density 2 gives 24 px.
        target.addView(new View(getContext()), new LinearLayout.LayoutParams(1, dp(dp)));
    }
}
