/*
 * Builds a scrollable startup screen in code: an optional colour button, a tappable logo, the
 * brand name and a slogan, a drawn fuel pump, an advertising panel that can be hidden, and a
 * version and countdown line. Theme colours are read once into fields, so the helpers and the
 * nested Pump and Mark views all draw with them. The caller drives the countdown by calling update
 * with elapsed milliseconds. setOnFirstFrame tells the caller when the view has first been drawn.
 * Small helpers build columns, centred labels, rounded outlines and spacers, all sized in dp.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class StartAdView extends LinearLayout {
    public static final int BLUE = 0xFF2066A1;
    private final int background;
    private final int ink;
    private final int sub;
    private final long duration;
    private LinearLayout advertisements;
    private TextView seconds;
    /**
     * -1 can never equal a clamped whole-second count, so the first update always writes the text.
     */
    private int shownSeconds = -1;
    /**
     * Set by the first dispatchDraw and never cleared again.
     */
    private boolean firstFrameDrawn;
    private java.lang.Runnable firstFrameListener;

    public StartAdView(Context c, String productName, String tagline) {
        // Delegates with ads shown, a 4000 ms countdown and no colour button; productName and
        // tagline are not passed on.
        this(c, productName, true, new MTheme(1, 0), 4000, null);
    }

    public StartAdView(Context c, String productName, boolean showAds,
                       MTheme theme, long duration, java.lang.Runnable colorTap) {
        // Supplies "T Pro" as the brand name and no brand tap, so tapping the logo falls back to
        // the branding info dialog.
        this(c, productName, showAds, theme, duration, colorTap, "T Pro", null);
    }

    public StartAdView(Context c, String productName, boolean showAds,
                       MTheme theme, long duration, java.lang.Runnable colorTap,
                       String brandName, java.lang.Runnable brandTap) {
        super(c);
        this.duration = duration;
        setOrientation(VERTICAL);
        background = theme.panel;
        ink = theme.text;
        sub = theme.muted;
        setBackgroundColor(background);
        // Pads the root by the system window insets so the content stays clear of the system bars;
        // the insets are returned unconsumed.
        setOnApplyWindowInsetsListener((v, insets) -> {
            v.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            return insets;
        });

        ScrollView scroll = new ScrollView(c);
        // Stretches the content column to at least the viewport height, which lets the weighted
        // flex spacer below take up the spare room.
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        addView(scroll, new LayoutParams(-1, -1));
        LinearLayout content = column();
        scroll.addView(content, new FrameLayout.LayoutParams(-1, -2));

        content.setPadding(dp(18), dp(6), dp(18), dp(10));
        // The colour button row appears only when a callback is given; otherwise a 14 dp spacer
        // stands in above the logo.
        if (colorTap != null) {
            LinearLayout head = new LinearLayout(c);
            head.setGravity(Gravity.END);
            Button color = new Button(c);
            color.setText("\u25c9");
            color.setTextSize(24);
            color.setTextColor(ink);
            color.setAllCaps(false);
            color.setContentDescription(I18n.t("Startseitenfarbe"));
            color.setMinWidth(dp(48));
            color.setMinimumWidth(dp(48));
            color.setPadding(0, 0, 0, 0);
            // Fill 0 is transparent, so only the muted 1 dp outline shows, and a 24 dp radius on a
            // 48 dp square makes it round.
            color.setBackground(surface(0, sub, 24));
            color.setOnClickListener(v -> colorTap.run());
            head.addView(color, new LinearLayout.LayoutParams(dp(48), dp(48)));
            full(content, head);
        } else {
            gap(content, 14);
        }
        // Light themes show the black logo, dark themes the white one.
        String asset = "startup/muster-" + (theme.light ? "black" : "white") + ".png";
        // About a quarter of the screen height, clamped to 140..220: 800 gives 192, 500 gives 120
        // and is raised to 140, 1000 gives 240 and is cut to 220.
        int logoHeight = Math.min(220, Math.max(140,
                (int)(getResources().getConfiguration().screenHeightDp * 0.24f)));
        java.lang.Runnable logoTap = brandTap != null ? brandTap
                : () -> TBrandingView.infoDialog(c, theme).show();
        full(content, new TBrandingView(c, theme, asset, logoHeight, logoTap));

        gap(content, 10);
        full(content, label(brandName, 33, ink, true));
        gap(content, 5);
        full(content, label(I18n.t("Verbrauch und Kosten im Blick"), 16, sub, false));

        View flex = new View(c);
        // Weight 1 lets this spacer absorb leftover height, which pushes the pump and everything
        // below it toward the bottom on tall screens.
        content.addView(flex, new LinearLayout.LayoutParams(1, dp(10), 1f));
        Pump pump = new Pump(c, background, ink);
        // The pump is decorative, so accessibility services skip it.
        pump.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        content.addView(pump, new LinearLayout.LayoutParams(-1, dp(88)));

        gap(content, 16);
        advertisements = column();
        advertisements.setPadding(dp(10), dp(8), dp(10), dp(10));
        // Uses the theme's card colour with a muted outline to mark the panel off from the page
        // background.
        advertisements.setBackground(surface(theme.card, sub, 16));
        full(advertisements, label(I18n.t("WERBUNG"), 11, sub, false));
        gap(advertisements, 6);
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.TOP);
        addAdvert(row, "M", I18n.t("Trainingsmanager"),
                I18n.t("f\u00fcr Sportsch\u00fctzen"));
        addAdvert(row, "W", I18n.t("Wettkampfsoftware"),
                I18n.t("f\u00fcr Sportsch\u00fctzenvereine"));
        full(advertisements, row);
        gap(advertisements, 8);
        full(advertisements, label(
                I18n.t("M und W \u2013 ein starkes Team."), 13, ink, false));
        full(content, advertisements);
        // Runs after advertisements is assigned, so the ads flag takes effect during construction.
        setAdvertisingVisible(showAds);

        gap(content, 12);
        full(content, label(I18n.t("Version: %s", "2.3.5.1"), 13, sub, false));
        seconds = label("", 11, sub, false);
        seconds.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        full(content, seconds);
        // Shows the full count at once; a 4000 ms duration reads "4 s".
        update(duration);
    }

    private void addAdvert(LinearLayout row, String identity,
                           String product, String audience) {
        LinearLayout item = column();
        Mark square = new Mark(getContext(), identity, ink);
        square.setContentDescription(identity);
        item.addView(square, new LinearLayout.LayoutParams(-1, dp(64)));
        gap(item, 5);
        full(item, label(product, 13, ink, true));
        gap(item, 2);
        full(item, label(audience, 12, sub, false));
        // Zero width with weight 1 makes the two adverts share the row width equally.
        row.addView(item, new LinearLayout.LayoutParams(0, -2, 1));
    }

    public void setAdvertisingVisible(boolean showAds) {
        if (advertisements != null)
            advertisements.setVisibility(showAds ? VISIBLE : GONE);
    }

    public int backgroundColor() { return background; }

    public void setOnFirstFrame(java.lang.Runnable listener) {
        firstFrameListener = listener;
        // If the first frame has already been drawn, the listener is posted directly, because the
        // post made in dispatchDraw may already have run.
        if (firstFrameDrawn && listener != null) post(listener);
    }

    public boolean hasDrawn() { return firstFrameDrawn; }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!firstFrameDrawn) {
            firstFrameDrawn = true;
            // The posted task reads the listener field when it runs, not when the frame is drawn,
            // so a listener set in between is still called.
            post(() -> {
                java.lang.Runnable listener = firstFrameListener;
                if (listener != null) listener.run();
            });
        }
    }

    public void update(long elapsed) {
        // Clamps to 0..duration and rounds up to whole seconds: 2500 ms gives 3, 3001 gives 4, 0
        // gives 0. The text changes only when that count changes.
        long time = Math.max(0, Math.min(duration, elapsed));
        int wholeSeconds = (int)((time + 999) / 1000);
        if (wholeSeconds != shownSeconds && seconds != null) {
            seconds.setText(I18n.t("%d s", wholeSeconds));
            shownSeconds = wholeSeconds;
        }
    }

    private int dp(float value) {
        // Scales by display density and rounds, e.g. 18 at density 2.75 gives 49.5, which becomes
        // 50 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
    private LinearLayout column() {
        LinearLayout output = new LinearLayout(getContext());
        output.setOrientation(VERTICAL);
        output.setGravity(Gravity.CENTER_HORIZONTAL);
        return output;
    }
    private TextView label(String value, int size, int color, boolean bold) {
        TextView output = new TextView(getContext());
        output.setText(value);
        output.setTextSize(size);
        output.setTextColor(color);
        output.setTypeface(android.graphics.Typeface.create(
                "sans-serif", bold
                        ? android.graphics.Typeface.BOLD
                        : android.graphics.Typeface.NORMAL));
        output.setGravity(Gravity.CENTER);
        output.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        output.setIncludeFontPadding(true);
        // A zero radius removes any shadow layer from the text.
        output.setShadowLayer(0f, 0f, 0f, 0);
        return output;
    }
    private GradientDrawable surface(int fill, int stroke, int radius) {
        GradientDrawable output = new GradientDrawable();
        output.setColor(fill);
        output.setCornerRadius(dp(radius));
        // The stroke is always 1 dp wide, whatever the radius.
        output.setStroke(dp(1), stroke);
        return output;
    }
    private void full(LinearLayout parent, View child) {
        parent.addView(child, new LinearLayout.LayoutParams(-1, -2));
    }
    private void gap(LinearLayout parent, int height) {
        // A 1 px wide blank view whose only job is vertical spacing.
        parent.addView(new View(getContext()),
                new LinearLayout.LayoutParams(1, dp(height)));
    }

    private static final class Pump extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int background;
        private final int ink;
        Pump(Context context, int background, int ink) {
            super(context);
            this.background = background;
            this.ink = ink;
        }
        @Override
        protected void onDraw(Canvas canvas) {
            // Draws in an 80-unit square centred in the view and scaled to its smaller side. A 400
            // by 88 px view gives size 88, an x offset of 156 and a scale of 1.1.
            float size = Math.min(getWidth(), getHeight());
            canvas.save();
            canvas.translate((getWidth() - size) / 2f,
                    (getHeight() - size) / 2f);
            float scale = size / 80f;
            canvas.scale(scale, scale);
            paint.setStyle(Paint.Style.FILL);
            // A green body and base are drawn first. The window is then painted over them in the
            // background colour, so it reads as a cut-out.
            paint.setColor(0xFF82F253);
            canvas.drawRect(10, 2, 46, 70, paint);
            canvas.drawRect(5, 68, 52, 77, paint);
            paint.setColor(background);
            canvas.drawRect(16, 9, 40, 33, paint);
            paint.setColor(ink);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5);
            paint.setStrokeCap(Paint.Cap.ROUND);
            android.graphics.Path path = new android.graphics.Path();
            // The hose runs from the pump's side, down, around a curve and up to the nozzle, drawn
            // with a 5-unit round-capped stroke in the ink colour.
            path.moveTo(45, 39);
            path.lineTo(54, 39);
            path.lineTo(54, 61);
            path.cubicTo(54, 74, 72, 74, 72, 61);
            path.lineTo(72, 30);
            path.lineTo(60, 17);
            canvas.drawPath(path, paint);
            path.reset();
            // The path is reset and reused for the short nozzle hook.
            path.moveTo(66, 24);
            path.lineTo(66, 40);
            path.lineTo(72, 40);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    private static final class Mark extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String product;
        private final int ink;
        Mark(Context context, String product, int ink) {
            super(context);
            this.product = product;
            this.ink = ink;
        }
        @Override
        protected void onDraw(Canvas canvas) {
            float size = Math.min(getWidth(), getHeight());
            canvas.save();
            // The origin sits at the view centre in a 100-unit space, and five rings with radii 30
            // to 48 in 4.5 steps surround the letter.
            canvas.translate(getWidth() / 2f, getHeight() / 2f);
            float scale = size / 100f;
            canvas.scale(scale, scale);
            paint.setColor(ink);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.7f);
            for (int ring = 0; ring < 5; ring++)
                canvas.drawCircle(0, 0, 30f + ring * 4.5f, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTypeface(android.graphics.Typeface.create(
                    "sans-serif", android.graphics.Typeface.BOLD));
            paint.setTextSize(47);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Ascent is negative, so offsetting the baseline by minus half of ascent plus descent
            // centres the glyphs vertically on the origin.
            canvas.drawText(product, 0,
                    -(metrics.ascent + metrics.descent) / 2f, paint);
            canvas.restore();
        }
    }
}
