/*
 * Lists six bundled PDF flyers in a chooser dialog and shows the chosen one in a full-screen
 * dialog with page buttons, zoom buttons and touch gestures. show builds the list, open turns the
 * list position into an asset name under flyers/, and openAsset copies that asset to a cache file,
 * opens a PdfRenderer on it and hands the renderer and its descriptor to a DocumentView, which
 * from then on closes them. bindLifecycle ties each dialog to its activity, so destroying the
 * activity dismisses the dialog and every dismissal runs a cleanup callback. DocumentView does its
 * PDF work on one worker thread and applies results on the main thread, dropping any result whose
 * generation token no longer matches.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Opens bundled PDF product information in an in-app viewer. */
public final class FlyerDocuments {
    /**
     * Asset names indexed by chooser position. Entries 0, 4 and 5 only serve the bounds check in
     * open, because those positions use a language-specific name instead.
     */
    private static final String[] FILES = { "T-Werbeflyer.pdf", "M-Werbeflyer.pdf", "W-Werbeflyer.pdf",
            "M-W-Z-Flyer.pdf", "T-OneDrive.pdf", "T-Ergaenzungen.pdf" };

    private FlyerDocuments() {
    }

    /**
     * Shows the chooser. Each title's position in titles is the index passed to open, so titles
     * and FILES must keep the same order and length (six each).
     */
    public static void show(Context context) {
        final String[] titles = { "T – Tanken", "M – Trainingsmanager", "W – Wettkampfsoftware",
                I18n.t("M und W – Zusammenspiel"),
                I18n.t("OneDrive-Synchronisierung") + " · " + I18n.t("Schritt-für-Schritt-Hilfe"),
                I18n.t("Neue Funktionen · Hilfe") };
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(I18n.t("Flyer und Produktinformationen")).setItems(titles, (d, index) -> open(context, index, titles[index]))
                .setNegativeButton(I18n.t("Zurück"), null).create();
        // Only dismissal on activity destruction is wanted here. Nothing has to be released after
        // this dialog closes, so the callback is empty.
        bindLifecycle(context, dialog, () -> {
        });
        dialog.show();
    }

    /**
     * Dismisses the dialog when the activity behind the context is destroyed and runs the callback
     * after the dialog has been dismissed.
     */
    private static void bindLifecycle(Context context, Dialog dialog, Runnable afterDismiss) {
        Context owner = context;
        // Unwrap context wrappers until the owning activity is found.
        while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
            Context base = ((ContextWrapper) owner).getBaseContext();
            // Stops when a wrapper returns itself as its base, which would otherwise loop forever.
            if (base == owner)
                break;
            owner = base;
        }
        // Stays null when no Activity lies under the context chain. Then no lifecycle callback is
        // registered, and the dialog closes only through the user or the code.
        final Activity activity = owner instanceof Activity ? (Activity) owner : null;
        // Only onActivityDestroyed acts. The other methods are required by the interface and stay
        // empty.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // Compares by identity, so when another activity of the same application is
                // destroyed, this dialog stays open.
                if (destroyed == activity)
                    dialog.dismiss();
            }
        };
        if (activity != null)
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
        // Unregistering on every dismissal stops the application from keeping the callback, and
        // with it the dialog and activity. This also runs when the destroy callback itself
        // dismissed the dialog.
        dialog.setOnDismissListener(ended -> {
            if (activity != null)
                activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
            afterDismiss.run();
        });
    }

    /**
     * Turns a chooser position into an asset path under flyers/. Positions 0, 4 and 5 append the
     * code from I18n.language(), uppercased with Locale.ROOT so the device locale's case rules do
     * not apply. For example, code "en" at position 4 gives flyers/T-OneDrive-EN.pdf. Other
     * positions take FILES directly.
     */
    private static void open(Context context, int index, String title) {
        // Positions outside FILES do nothing.
        if (index < 0 || index >= FILES.length)
            return;
        String file;
        if (index == 0)
            file = "T-Uebersicht-" + I18n.language().toUpperCase(Locale.ROOT) + ".pdf";
        else if (index == 4)
            file = "T-OneDrive-" + I18n.language().toUpperCase(Locale.ROOT) + ".pdf";
        else if (index == 5)
            file = "T-Ergaenzungen-" + I18n.language().toUpperCase(Locale.ROOT) + ".pdf";
        else
            file = FILES[index];
        openAsset(context, "flyers/" + file, title);
    }

    /**
     * Copies the packaged PDF to app cache because PdfRenderer expects a seekable descriptor.
     */
    public static void openAsset(Context context, String assetPath, String title) {
        // Returns without any message when PdfDocumentActions.safeAsset rejects the path.
        if (!PdfDocumentActions.safeAsset(assetPath))
            return;
        // These start as null so the catch block can release exactly what was acquired before a
        // failure.
        File temporary = null;
        ParcelFileDescriptor descriptor = null;
        PdfRenderer renderer = null;
        DocumentView viewer = null;
        try {
            // A new temporary name per call keeps two open viewers from sharing one file.
            temporary = File.createTempFile("flyer-", ".pdf", context.getCacheDir());
            try (InputStream in = context.getAssets().open(assetPath); FileOutputStream out = new FileOutputStream(temporary)) {
                // Copies in 32 KB chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[32768];
                for (int n; (n = in.read(buffer)) != -1; )
                    out.write(buffer, 0, n);
            }
            descriptor = ParcelFileDescriptor.open(temporary, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            // The open descriptor keeps the data readable after the file is deleted.
            temporary.delete();
            // Nulling marks the file as already deleted, so the catch block does not delete it
            // again.
            temporary = null;
            // A single-element array lets the button lambdas below change the current page. It
            // starts at the first page.
            int[] page = new int[] { 0 };

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            TextView hint = new TextView(context);
            hint.setText(I18n.t("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben."));
            // Converts 8 dp to pixels with the display density; for example, density 2 gives 16
            // px.
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            hint.setPadding(padding, padding, padding, padding);
            hint.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the text.
            root.addView(hint, new LinearLayout.LayoutParams(-1, -2));

            viewer = new DocumentView(context, renderer, descriptor);
            DocumentView activeViewer = viewer;
            activeViewer.setContentDescription(title);
            // Height 0 with weight 1 gives the viewer all the space left between the hint and the
            // button row.
            root.addView(activeViewer, new LinearLayout.LayoutParams(-1, 0, 1f));

            LinearLayout controls = new LinearLayout(context);
            String[] symbols = { "−", "+", "↺" };
            String[] labels = { I18n.t("Verkleinern"), I18n.t("Vergrößern"), I18n.t("Seite einpassen") };
            // Button 0 zooms by 0.8, button 1 by 1.25 (0.8 × 1.25 = 1), and button 2 fits the
            // page. All three zoom around the view centre.
            for (int control = 0; control < 3; control++) {
                Button button = new Button(context);
                button.setText(symbols[control]);
                button.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                button.setContentDescription(labels[control]);
                final int action = control;
                button.setOnClickListener(clicked -> {
                    if (action == 2)
                        activeViewer.fit();
                    else
                        activeViewer.zoom(action == 0 ? 0.8d : 1.25d);
                });
                controls.addView(button, new LinearLayout.LayoutParams(0, -2, 1f));
            }
            root.addView(controls, new LinearLayout.LayoutParams(-1, -2));

            PdfRenderer pdf = renderer;
            // The page buttons get null listeners here and real ones in the show listener.
            // AlertDialog buttons exist only after show, and setting the button's own click
            // listener stops the default dismiss on click.
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(root)
                    .setNegativeButton("‹", null).setPositiveButton("›", null).setNeutralButton(I18n.t("Zurück"), null).create();
            // Renders page[0] and refreshes the title and button states. For example, on page
            // index 2 of five, the title ends in " · 3 / 5" and both buttons are enabled. On the
            // last page, › is disabled.
            Runnable show = () -> {
                activeViewer.page(page[0]);
                dialog.setTitle(title + " · " + (page[0] + 1) + " / " + pdf.getPageCount());
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setEnabled(page[0] > 0);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(page[0] + 1 < pdf.getPageCount());
            };
            // A page-size or render failure in the viewer shows a message and dismisses the
            // dialog. The dismissal then closes the viewer through bindLifecycle.
            activeViewer.failure = () -> {
                Toast.makeText(context, I18n.t("Der Flyer konnte nicht geöffnet werden."), Toast.LENGTH_LONG).show();
                dialog.dismiss();
            };
            // Dismissal for any reason, including activity destruction, closes the viewer and with
            // it the renderer and descriptor.
            bindLifecycle(context, dialog, activeViewer::close);
            dialog.setOnShowListener(created -> {
                // getWindow can return null, so the full-screen layout is applied only when a
                // window exists.
                Window window = dialog.getWindow();
                if (window != null)
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setContentDescription(I18n.t("Vorherige Seite"));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setContentDescription(I18n.t("Nächste Seite"));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(ignored -> {
                    if (page[0] > 0) {
                        page[0]--;
                        show.run();
                    }
                });
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ignored -> {
                    if (page[0] + 1 < pdf.getPageCount()) {
                        page[0]++;
                        show.run();
                    }
                });
                // The first page is shown here because show.run calls getButton, which needs the
                // dialog to be shown already.
                show.run();
            });
            dialog.show();
        } catch (Exception ex) {
            // Non-null only if the failure came before the file was deleted after the renderer
            // opened.
            if (temporary != null)
                //noinspection ResultOfMethodCallIgnored
                temporary.delete();
            // Once the viewer exists, it owns the renderer and descriptor and closes them itself.
            // Otherwise each is closed here, and close errors are ignored.
            if (viewer != null)
                viewer.close();
            else {
                if (renderer != null) {
                    try {
                        renderer.close();
                    } catch (Exception ignored) {
                    }
                }
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            Toast.makeText(context, I18n.t("Der Flyer konnte nicht geöffnet werden."), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * PdfRenderer view that renders pages on a worker thread, with pinch zoom and panning.
     */
    private static final class DocumentView extends View {
        private final ScaleGestureDetector scaling;
        private final GestureDetector gestures;
        /**
         * One thread runs page-size reads, renders and the final close in the order they were
         * submitted.
         */
        private final ExecutorService worker = Executors.newSingleThreadExecutor();
        private final Handler ui = new Handler(Looper.getMainLooper());
        private final DocumentViewport viewport = new DocumentViewport();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        private final PdfRenderer pdf;
        private final ParcelFileDescriptor descriptor;
        /**
         * Bumped by page changes, each render request and close. A posted result is applied only
         * if its captured token still equals this value. It is volatile because the worker thread
         * reads it too.
         */
        private volatile int generation;
        private volatile boolean closed;
        /**
         * Stays -1 until page is first called, and requestRender does nothing while it is
         * negative.
         */
        private int index = -1;
        /**
         * Set once the current page's size has reached the viewport. Touches, zoom and fit are
         * ignored until then.
         */
        private boolean pageReady;
        private Bitmap bitmap;
        private Runnable failure = () -> {
        };
        /**
         * Kept as one Runnable instance so removeCallbacks can cancel a delayed render that is
         * still pending.
         */
        private final Runnable render = this::requestRender;

        DocumentView(Context context, PdfRenderer renderer, ParcelFileDescriptor descriptor) {
            super(context);
            pdf = renderer;
            this.descriptor = descriptor;
            setBackgroundColor(Color.LTGRAY);
            setFocusable(true);
            scaling = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // Pinching only rescales the bitmap already drawn. A sharp render is scheduled
                    // when the pinch ends.
                    viewport.zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    invalidate();
                    return true;
                }

                @Override
                public void onScaleEnd(ScaleGestureDetector detector) {
                    scheduleRender();
                }
            });
            gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
                    // Ignores scrolling during a pinch. The scroll distances are previous minus
                    // current position, so they are negated to make the page follow the finger.
                    if (!scaling.isInProgress()) {
                        viewport.move(-distanceX, -distanceY);
                        invalidate();
                    }
                    return true;
                }

                @Override
                public boolean onDown(MotionEvent event) {
                    // Returning true on down is needed for GestureDetector to report the later
                    // scroll and tap events.
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    // Toggles zoom: when viewport.zoom() reports more than 1.05, it fits the page.
                    // Otherwise it zooms by a factor of 2 around the tapped point and schedules a
                    // render.
                    if (viewport.zoom() > 1.05d) {
                        fit();
                    } else {
                        viewport.zoom(2.0, event.getX(), event.getY());
                        invalidate();
                        scheduleRender();
                    }
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    // Routes single taps through performClick, as accessibility services expect
                    // from views that handle touches.
                    performClick();
                    return true;
                }
            });
        }

        /**
         * Switches to page i. It frees the old bitmap, reads the page size on the worker, and only
         * then passes the size to the viewport, marks the page ready and schedules a render.
         */
        void page(int i) {
            index = i;
            pageReady = false;
            // A new generation makes results of work still in flight for the old page stale.
            generation++;
            // Drops a delayed render still pending from the previous page.
            ui.removeCallbacks(render);
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }
            invalidate();
            // Copies are captured so the worker uses the values of this call, not later field
            // changes.
            int token = generation;
            int pageIndex = index;
            worker.execute(() -> {
                try (PdfRenderer.Page opened = pdf.openPage(pageIndex)) {
                    int width = opened.getWidth(), height = opened.getHeight();
                    ui.post(() -> {
                        // Results for an older page, or arriving after close, are dropped.
                        if (!closed && generation == token) {
                            viewport.page(width, height);
                            pageReady = true;
                            scheduleRender();
                        }
                    });
                } catch (Exception ex) {
                    ui.post(() -> {
                        if (!closed && generation == token) {
                            failure.run();
                        }
                    });
                }
            });
        }

        void fit() {
            // Does nothing before the page size is known.
            if (!pageReady)
                return;
            viewport.reset();
            invalidate();
            scheduleRender();
        }

        void zoom(double factor) {
            if (!pageReady)
                return;
            viewport.zoom(factor, getWidth() / 2d, getHeight() / 2d);
            invalidate();
            scheduleRender();
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            // The viewport gets the new view size, and a render for the new width is scheduled.
            viewport.size(width, height);
            invalidate();
            scheduleRender();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (bitmap != null && !bitmap.isRecycled()) {
                // Stretches the bitmap into the page rectangle at the viewport's offset and scale.
                // During zooming and panning, the old bitmap is drawn scaled until a new render
                // arrives.
                float left = (float) viewport.left(), top = (float) viewport.top();
                float scale = (float) viewport.scale();
                canvas.drawBitmap(bitmap, null, new RectF(left, top, left + (float) viewport.pageWidth() * scale,
                        top + (float) viewport.pageHeight() * scale), paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Touches before the page is ready are consumed and ignored.
            if (!pageReady)
                return true;
            scaling.onTouchEvent(event);
            gestures.onTouchEvent(event);
            // Lifting the last finger schedules a render for the settled viewport after a pan.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                scheduleRender();
            }
            return true;
        }

        @Override
        public boolean performClick() {
            super.performClick();
            return true;
        }

        /**
         * Coalesces rapid gesture/layout changes so only the settled viewport is rendered.
         */
        private void scheduleRender() {
            if (closed)
                return;
            ui.removeCallbacks(render);
            // Each call restarts the 140 ms wait, so a render runs only once 140 ms pass without
            // another change.
            ui.postDelayed(render, 140);
        }

        private void requestRender() {
            // Skips the work when closed, before a page is ready, or while the view has no size
            // yet.
            if (closed || !pageReady || index < 0 || getWidth() < 1 || getHeight() < 1)
                return;
            // Incrementing generation here makes every older queued or posted render stale.
            int token = ++generation, pageIndex = index;
            // Bitmap width is the view width times viewport.zoom(), clamped to 600–2800 px. For
            // example, a 1080 px view gives 2160 at zoom 2 and 2800 at zoom 4.
            int requested = Math.min(2800, Math.max(600, (int) Math.ceil(getWidth() * viewport.zoom())));
            worker.execute(() -> {
                // Skips rendering when a newer request or close arrived while this job waited in
                // the queue.
                if (closed || generation != token)
                    return;
                Bitmap rendered = null;
                try (PdfRenderer.Page page = pdf.openPage(pageIndex)) {
                    int width = requested;
                    // Height follows the page aspect ratio and is computed in long to avoid int
                    // overflow. For example, width 2160 on a 595×842 page gives 3056, which is
                    // about 6.6 million pixels and under the cap.
                    int height = Math.max(1, (int) ((long) width * page.getHeight() / page.getWidth()));
                    // Caps the bitmap at about eight million pixels while keeping the aspect ratio.
                    if ((long) width * height > 8_000_000L) {
                        // For example, 2800×4000 is 11.2 million pixels, which gives a scale of
                        // about 0.845 and a bitmap of about 2366×3380.
                        double scale = Math.sqrt(8_000_000d / ((double) width * height));
                        width = Math.max(1, (int) (width * scale));
                        height = Math.max(1, (int) (height * scale));
                    }
                    rendered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Fills white first because the page render only draws page content, which
                    // would otherwise leave a transparent background.
                    rendered.eraseColor(Color.WHITE);
                    page.render(rendered, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    Bitmap ready = rendered;
                    // Clearing rendered hands the bitmap to the posted task, so the catch block
                    // cannot recycle one that is already in use.
                    rendered = null;
                    ui.post(() -> {
                        // A stale result is recycled instead of shown.
                        if (closed || generation != token) {
                            ready.recycle();
                            return;
                        }
                        Bitmap previous = bitmap;
                        bitmap = ready;
                        invalidate();
                        // The old bitmap is recycled only after the field points at the new one.
                        if (previous != null)
                            previous.recycle();
                    });
                } catch (Exception | OutOfMemoryError ex) {
                    if (rendered != null)
                        rendered.recycle();
                    ui.post(() -> {
                        if (!closed && generation == token)
                            failure.run();
                    });
                }
            });
        }

        /**
         * Running it again has no effect. It marks the view closed, makes outstanding work stale
         * through generation, frees the bitmap, and queues the close of renderer and descriptor
         * behind any job already submitted. shutdown then lets queued jobs finish but accepts no
         * new ones.
         */
        void close() {
            if (closed)
                return;
            closed = true;
            generation++;
            ui.removeCallbacks(render);
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }
            invalidate();
            // Closing on the worker means the close runs only after earlier page and render jobs
            // have finished.
            worker.execute(() -> {
                try {
                    pdf.close();
                } catch (Exception ignored) {
                }
                try {
                    descriptor.close();
                } catch (Exception ignored) {
                }
            });
            worker.shutdown();
        }
    }
}
