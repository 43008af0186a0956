/*
 * Builds a centered vertical header: a crest image clipped to an outline, a single-line publisher
 * label, and, only when an onOpen action is given, a button. When that action exists, the crest is
 * clickable too, and both the button and the crest run it. Hovering or focusing the crest
 * schedules a delayed toast through one shared DelayedHint. That hint is cancelled on click, hover
 * exit, focus loss and detach. copy looks up every visible text under a "crest-" key in the
 * current language. infoDialog reuses those texts for a scrollable information dialog.
 */
package de.melvirel.tankanzeige;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/** Crest artwork with the publisher name and an optional action button. */
public final class TBrandingView extends LinearLayout {
    public TBrandingView(Context context, MTheme theme, String assetName,
                         int heightDp, Runnable onOpen) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setPadding(0, dp(12), 0, dp(12));

        // The crest may use the screen width minus 64 dp, but never less than 88 dp.
        int horizontalMaximum = Math.max(88,
            getResources().getConfiguration().screenWidthDp - 64);
        // The width follows the 1194:1116 ratio of the drawn region. Example: heightDp 120 gives
        // round(128.39) = 128 dp. That stays under the cap on a 360 dp screen, where the cap is
        // 296.
        int crestWidth = Math.min(horizontalMaximum,
            Math.round(heightDp * 1194f / 1116f));
        CrestView crest = new CrestView(context, assetName);
        crest.setContentDescription(copy("title"));
        addView(crest, new LayoutParams(dp(crestWidth), dp(heightDp)));

        TextView name = label(context, "Example Apps", 16, theme.text, true);
        name.setSingleLine(true);
        // The text shrinks from 16 sp down to 9 sp in 1 sp steps so the name fits on one line
        // within the crest width.
        name.setAutoSizeTextTypeUniformWithConfiguration(9, 16, 1,
            TypedValue.COMPLEX_UNIT_SP);
        LayoutParams nameParams =
            new LayoutParams(dp(crestWidth), dp(28));
        nameParams.topMargin = dp(4);
        addView(name, nameParams);

        if (onOpen != null) {
            Button button = new Button(context);
            button.setText(copy("button"));
            button.setAllCaps(false);
            button.setSingleLine(false);
            // Button text wraps onto as many lines as it needs, so long translations stay readable
            // at the fixed width.
            button.setMaxLines(Integer.MAX_VALUE);
            button.setTextSize(14);
            button.setTextColor(theme.text);
            // The TextView minimum and the View minimum are set together so that a 48 dp height
            // holds. Zeroing both width minimums lets the layout params alone decide the width.
            button.setMinHeight(dp(48));
            button.setMinimumHeight(dp(48));
            button.setMinWidth(0);
            button.setMinimumWidth(0);
            button.setPadding(dp(6), dp(6), dp(6), dp(6));
            GradientDrawable background = new GradientDrawable();
            background.setColor(theme.button);
            background.setCornerRadius(dp(14));
            background.setStroke(dp(2), theme.accent);
            button.setBackground(background);
            // One hint object is shared by the button and every crest listener, so any of them can
            // cancel a pending or visible toast.
            DelayedHint hint = new DelayedHint(crest);
            button.setOnClickListener(view -> {
                hint.cancel();
                onOpen.run();
            });
            LayoutParams buttonParams =
                new LayoutParams(dp(crestWidth), LayoutParams.WRAP_CONTENT);
            buttonParams.topMargin = dp(6);
            addView(button, buttonParams);

            crest.setFocusable(true);
            crest.setClickable(true);
            crest.setOnClickListener(view -> {
                hint.cancel();
                onOpen.run();
            });
            crest.setOnHoverListener((view, event) -> {
                if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
                    hint.schedule();
                } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
                    hint.cancel();
                }
                // Returning false leaves the hover event unconsumed for other handlers.
                return false;
            });
            crest.setOnFocusChangeListener((view, focused) -> {
                if (focused) hint.schedule();
                else hint.cancel();
            });
            // Detaching cancels the pending callback and any visible toast, so neither outlives
            // the view.
            crest.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View view) {}
                @Override public void onViewDetachedFromWindow(View view) {
                    hint.cancel();
                }
            });
        }
    }
    /**
     * Example: copy("title") looks up "crest-title" for the language returned by I18n.language().
     */
    public static String copy(String key) {
        return TMenuCatalog.text(I18n.language(), "crest-" + key);
    }
    public static AlertDialog infoDialog(Context context, MTheme theme) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        // The static method cannot call the instance helper dp, so it converts 18 dp to pixels
        // here with the display density.
        int padding = Math.round(18 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(theme.panel);
        for (String key : new String[] {"intro", "rightsTitle", "permission",
                "exceptions", "enforcement"}) {
            // Only the "rightsTitle" entry is shown larger (19 sp) and bold. Every other line is
            // 16 sp regular.
            TextView line = label(context, copy(key),
                "rightsTitle".equals(key) ? 19 : 16, theme.text,
                "rightsTitle".equals(key));
            line.setGravity(Gravity.START);
            line.setPadding(0, 0, 0, padding);
            line.setTextIsSelectable(true);
            content.addView(line, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);
        // The close button has a null listener, so pressing it just dismisses the dialog.
        return new AlertDialog.Builder(context)
            .setTitle(copy("title"))
            .setView(scroll)
            .setPositiveButton(copy("close"), null)
            .create();
    }

    private static TextView label(Context context, String value, int size, int color,
                                  boolean semibold) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setTypeface(Typeface.create("sans-serif",
            semibold ? Typeface.BOLD : Typeface.NORMAL));
        view.setGravity(Gravity.CENTER);
        view.setIncludeFontPadding(true);
        // A zero radius with a transparent color clears any text shadow.
        view.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
        return view;
    }

    /**
     * Example: 12 dp at density 2.75 rounds to 33 px.
     */
    private int dp(float value) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(value * density);
    }

    /** Draws the artwork clipped to the crest outline. */
    private static final class CrestView extends View {
        /**
         * Normalized (x, y) points of the clip outline, relative to the drawn box. They form a
         * rectangle whose bottom edge dips to a short point centered near x = 0.5.
         */
        private static final float[][] M_OUTLINE = {
            {0.000000f, 0.000000f}, {1.000000f, 0.000000f},
            {1.000000f, 0.973000f}, {0.580000f, 0.973000f},
            {0.558000f, 0.982000f}, {0.540000f, 0.990000f},
            {0.504000f, 1.000000f}, {0.488000f, 1.000000f},
            {0.448000f, 0.990000f}, {0.426000f, 0.982000f},
            {0.406000f, 0.973000f}, {0.000000f, 0.973000f}
        };
        private final Bitmap artwork;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        CrestView(Context context, String path) {
            super(context);
            Bitmap raster = null;
            // Any read failure, a failed decode, or a size other than 1194 × 1317 px throws
            // IllegalStateException. In each case the whole branding view fails to construct.
            try (InputStream input = context.getAssets().open(path)) {
                raster = BitmapFactory.decodeStream(input);
            } catch (IOException error) {
                throw new IllegalStateException("Required approved Example Apps artwork missing", error);
            }
            artwork = raster;
            if (artwork == null || artwork.getWidth() != 1194
                || artwork.getHeight() != 1317) {
                throw new IllegalStateException("Approved Example Apps artwork geometry differs");
            }
        }
        @Override protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Fits the 1194 × 1116 region inside the view, keeping its aspect ratio, and centers
            // it. Example: a 352 × 330 px view gives a scale of 0.2948, a 352 × 329 box and a top
            // offset of 0.5 px.
            float scale = Math.min((float) getWidth() / 1194f, (float) getHeight() / 1116f);
            float outlineWidth = 1194f * scale;
            float outlineHeight = 1116f * scale;
            float left = (getWidth() - outlineWidth) / 2f;
            float top = (getHeight() - outlineHeight) / 2f;
            // The canvas state is saved before clipping and restored afterwards, so the clip does
            // not affect later drawing.
            int clip = canvas.save();
            Path outline = new Path();
            for (int index = 0; index < M_OUTLINE.length; index++) {
                float x = left + M_OUTLINE[index][0] * outlineWidth;
                float y = top + M_OUTLINE[index][1] * outlineHeight;
                if (index == 0) outline.moveTo(x, y);
                else outline.lineTo(x, y);
            }
            outline.close();
            canvas.clipPath(outline);
            // Only the top 1116 rows of the bitmap are drawn. The rows below them are never shown.
            canvas.drawBitmap(artwork, new Rect(0, 0, 1194, 1116),
                new RectF(left, top, left + outlineWidth, top + outlineHeight), paint);
            canvas.restoreToCount(clip);
        }
    }

    /** Delays and owns the informational toast so it can be cancelled/replaced. */
    private static final class DelayedHint implements Runnable {
        private final View anchor;
        /**
         * Holds the visible toast so that cancel can dismiss it early.
         */
        private Toast current;
        DelayedHint(View anchor) { this.anchor = anchor; }
        /**
         * Cancelling first means repeated hover or focus restarts the two-second delay instead of
         * queuing several toasts.
         */
        void schedule() {
            cancel();
            anchor.postDelayed(this, 2_000L);
        }
        void cancel() {
            anchor.removeCallbacks(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
        @Override public void run() {
            // Skips the toast if the crest was detached while the delay was pending.
            if (!anchor.isAttachedToWindow()) return;
            current = Toast.makeText(anchor.getContext(), copy("hint"), Toast.LENGTH_LONG);
            current.show();
        }
    }
}
