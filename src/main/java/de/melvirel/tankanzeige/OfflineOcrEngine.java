/*
 * Runs bundled Tesseract OCR on an image file in app-private storage, on one daemon worker thread,
 * and delivers progress, text and confidence through Callback on the main thread. Each recognize
 * call raises a generation counter and captures it as a token. The worker checks that token
 * between steps, and every posted event checks it again, so events from cancelled or superseded
 * runs are dropped. Before recognition, the needed traineddata files are copied from assets,
 * verified by SHA-256 and moved into place. The running TessBaseAPI is shared under nativeLock so
 * that cancel and close can stop it while the worker owns its recycling.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

/** Executes local, bundled Tesseract OCR without network access or permissions. */
public final class OfflineOcrEngine {
	/** Progress and completion events are always delivered on the Android main thread. */
	public interface Callback {
		void onProgress(String photoKind, int percent);

		void onResult(String photoKind, String text, double confidence);

		void onError(String photoKind, String error);
	}

	private final Context context;
	private final Handler main = new Handler(Looper.getMainLooper());
	/**
	 * With a single thread, runs queue in submission order, and a new run starts only after the
	 * previous task returns, which invalidate hastens by stopping native work. The daemon flag
	 * keeps this thread from holding the process alive.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "TFK-Offline-OCR");
		thread.setDaemon(true);
		return thread;
	});
	private final Callback callback;
	/**
	 * A run stays current only while its token equals this value, so any later increment makes
	 * every earlier token stale.
	 */
	private final AtomicLong generation = new AtomicLong();
	private final Object nativeLock = new Object();
	/**
	 * Guarded by nativeLock, and non-null only while a worker holds a live API that invalidate may
	 * stop.
	 */
	private TessBaseAPI active;
	private volatile boolean closed;

	public OfflineOcrEngine(Activity activity, Callback callback) {
		if (activity == null || callback == null) throw new IllegalArgumentException();
		context = activity.getApplicationContext();
		this.callback = callback;
	}

	/** Starts a new recognition and safely invalidates any older in-flight operation. */
	public void recognize(File image, String photoKind) {
		if (!"receipt".equals(photoKind) && !"odometer".equals(photoKind)) throw new IllegalArgumentException("Unknown OCR photo kind");
		// Invalidation happens before the closed check, so a call after close still stops older
		// work and then returns without posting anything.
		long token = invalidate();
		if (closed) return;
		// Receipt OCR tracks the UI language; the odometer always uses English.
		String language = "odometer".equals(photoKind) ? "eng" : modelLanguage(I18n.language());
		try {
			worker.execute(() -> recognizeNow(token, image, photoKind, language));
		} catch (RejectedExecutionException ignored) {
			if (!closed) error(token, photoKind, "engine_unavailable");
		}
	}

	/** Invalidates current work and cooperatively aborts native Tesseract execution. */
	public void cancel() {
		invalidate();
	}

	/** Releases the worker thread; already-running native work is stopped cooperatively. */
	public void close() {
		closed = true;
		invalidate();
		worker.shutdownNow();
	}

	/**
	 * The counter is raised before the lock is taken. A worker that registers its API first gets
	 * stopped here, and one that registers later sees a stale token inside the lock, so stop is
	 * never skipped.
	 */
	private long invalidate() {
		long next = generation.incrementAndGet();
		synchronized (nativeLock) {
			TessBaseAPI api = active;
			if (api != null) {
				try {
					api.stop();
				} catch (RuntimeException ignored) {
				}
			}
			return next;
		}
	}

	/**
	 * Closing makes every token stale at once.
	 */
	private boolean current(long token) {
		return !closed && generation.get() == token;
	}

	private void recognizeNow(long token, File image, String photoKind, String language) {
		TessBaseAPI api = null;
		Bitmap bitmap = null;
		try {
			if (!current(token)) return;
			if (!privateReadableImage(image)) {
				error(token, photoKind, "image_unreadable");
				return;
			}
			File modelRoot = new File(context.getFilesDir(), "tfk-ocr-v1");
			// A cancellation during install surfaces as an IOException, which ends up in the
			// generic catch, and error then suppresses it.
			installModel(modelRoot, language, token);
			// Non-English runs load the language plus eng, matching the combined trainedData
			// string below, so English must be installed too.
			if (!"eng".equals(language)) installModel(modelRoot, "eng", token);
			if (!current(token)) return;
			// Odometer photos decode to a smaller maximum side than receipts.
			int maxSide = "odometer".equals(photoKind) ? 2000 : 2800;
			bitmap = loadNormalizedImage(image, maxSide);
			if (bitmap == null) {
				error(token, photoKind, "image_unreadable");
				return;
			}
			api = new TessBaseAPI(values -> progress(token, photoKind, values.getPercent()));
			// Registration rechecks the token under the lock, so a run cancelled after
			// construction never becomes active.
			synchronized (nativeLock) {
				if (!current(token)) return;
				active = api;
			}
			String trainedData = "eng".equals(language) ? language : language + "+eng";
			Map<String, String> vars = new HashMap<>();
			vars.put("preserve_interword_spaces", "1");
			if (!api.init(modelRoot.getAbsolutePath(), trainedData, TessBaseAPI.OEM_LSTM_ONLY, vars)) {
				error(token, photoKind, "engine_unavailable");
				return;
			}
			if (!current(token)) return;
			api.setPageSegMode("odometer".equals(photoKind) ? TessBaseAPI.PageSegMode.PSM_SPARSE_TEXT : TessBaseAPI.PageSegMode.PSM_AUTO);
			api.setVariable("user_defined_dpi", "300");
			api.setImage(bitmap);
			bitmap.recycle();
			bitmap = null;
			if (!current(token)) return;
			// The hOCR output is discarded; only the plain text and mean confidence are used.
			api.getHOCRText(0);
			if (!current(token)) return;
			String text = api.getUTF8Text();
			double confidence = api.meanConfidence();
			if (text == null || text.trim().isEmpty()) {
				error(token, photoKind, "no_text");
				return;
			}
			String cleanText = text.replace('\r', '\n').trim();
			// Confidence is clamped into 0..100, so 120 becomes 100 and -5 becomes 0.
			double clampedConfidence = Math.max(0, Math.min(100, confidence));
			main.post(() -> {
				if (current(token)) callback.onResult(photoKind, cleanText, clampedConfidence);
			});
		} catch (OutOfMemoryError e) {
			// OutOfMemoryError and LinkageError are Errors rather than Exceptions, so each needs
			// its own catch to map to its own code.
			error(token, photoKind, "image_too_large");
		} catch (LinkageError ignored) {
			error(token, photoKind, "engine_unavailable");
		} catch (Exception ignored) {
			error(token, photoKind, "ocr_failed");
		} finally {
			// The bitmap is recycled here only when a failure happened before it was handed to
			// setImage. Active is cleared before the API is recycled, so invalidate can never call
			// stop on a recycled instance.
			if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
			synchronized (nativeLock) {
				if (active == api) active = null;
				if (api != null) api.recycle();
			}
		}
	}

	private boolean privateReadableImage(File image) throws IOException {
		// Rejects empty files and anything over 64 MiB before any decoding.
		if (image == null || !image.isFile() || !image.canRead() || image.length() <= 0 || image.length() > 64 * 1024 * 1024) return false;
		String imagePath = image.getCanonicalPath();
		// Canonical paths resolve symlinks and "..". The trailing separator keeps a sibling
		// directory whose name merely begins the same way from matching.
		String filesPath = context.getFilesDir().getCanonicalPath() + File.separator;
		String cachePath = context.getCacheDir().getCanonicalPath() + File.separator;
		return imagePath.startsWith(filesPath) || imagePath.startsWith(cachePath);
	}

	private static Bitmap loadNormalizedImage(File image, int maxSide) throws IOException {
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(image.getAbsolutePath(), bounds);
		if (bounds.outWidth < 1 || bounds.outHeight < 1) return null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		int sample = 1;
		while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxSide) sample *= 2;
		options.inSampleSize = sample;
		Bitmap decoded = BitmapFactory.decodeFile(image.getAbsolutePath(), options);
		if (decoded == null) return null;
		int orientation = ExifInterface.ORIENTATION_NORMAL;
		try {
			orientation = new ExifInterface(image.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
		} catch (IOException ignored) {
		}
		Matrix matrix = new Matrix();
		switch (orientation) {
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: matrix.setScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_180: matrix.setRotate(180); break;
			case ExifInterface.ORIENTATION_FLIP_VERTICAL: matrix.setScale(1, -1); break;
			case ExifInterface.ORIENTATION_TRANSPOSE: matrix.setRotate(90); matrix.postScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_90: matrix.setRotate(90); break;
			case ExifInterface.ORIENTATION_TRANSVERSE: matrix.setRotate(270); matrix.postScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_270: matrix.setRotate(270); break;
			// Normal or unrecognised orientations return the decoded bitmap untouched.
			default: return decoded;
		}
		Bitmap oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
		// createBitmap can return the same instance, so the source is recycled only when a new
		// bitmap was made.
		if (oriented != decoded) decoded.recycle();
		return oriented;
	}

	private void installModel(File modelRoot, String language, long token) throws Exception {
		if (!current(token)) throw new IOException("Cancelled model installation");
		File tessdata = new File(modelRoot, "tessdata");
		if (!tessdata.isDirectory() && !tessdata.mkdirs()) {
			throw new IOException("Model directory");
		}
		String expectedSha = OcrModelManifest.sha256(language);
		// Only languages listed in the manifest can be installed.
		if (expectedSha == null) {
			throw new IOException("Unknown model");
		}
		File destination = new File(tessdata, language + ".traineddata");
		// An existing file whose hash matches is kept, so later runs skip the copy.
		if (destination.isFile() && expectedSha.equals(sha256(destination))) {
			return;
		}
		// Exception-safe temp handling prevents partial models from ever becoming active.
		File temporary = File.createTempFile(language + "-", ".pending", tessdata);
		try {
			try (InputStream input = context.getAssets().open("ocr/tessdata/" + destination.getName());
					FileOutputStream output = new FileOutputStream(temporary)) {
				byte[] buffer = new byte[32768];
				int read;
				// Cancellation and interrupts are checked between buffers.
				while ((read = input.read(buffer)) != -1) {
					if (!current(token) || Thread.currentThread().isInterrupted()) throw new IOException("Cancelled model installation");
					output.write(buffer, 0, read);
				}
				// Data is synced to disk before it is hashed and moved.
				output.getFD().sync();
			}
			if (!expectedSha.equals(sha256(temporary))) {
				throw new IOException("Model checksum");
			}
			if (!current(token)) throw new IOException("Cancelled model installation");
			Files.move(temporary.toPath(), destination.toPath(),
					StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
		} finally {
			// After a successful move the temporary file no longer exists, so this deletes only
			// leftovers from failures or cancellation.
			if (temporary.exists()) temporary.delete();
		}
	}

	private static String sha256(File file) throws Exception {
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		try (InputStream input = new FileInputStream(file)) {
			byte[] buffer = new byte[32768];
			int read;
			while ((read = input.read(buffer)) != -1) {
				digest.update(buffer, 0, read);
			}
		}
		StringBuilder builder = new StringBuilder(64);
		for (byte value : digest.digest()) {
			// Masking with 0xff stops negative bytes from sign-extending, giving two hex digits
			// per byte and 64 characters in total.
			builder.append(String.format(Locale.ROOT, "%02x", value & 0xff));
		}
		return builder.toString();
	}

	/**
	 * Maps UI language codes to Tesseract model names; any other code falls back to eng.
	 */
	private static String modelLanguage(String language) {
		if ("de".equals(language)) return "deu";
		if ("nl".equals(language)) return "nld";
		if ("fr".equals(language)) return "fra";
		if ("es".equals(language)) return "spa";
		if ("pt".equals(language)) return "por";
		if ("ru".equals(language)) return "rus";
		if ("el".equals(language)) return "ell";
		return "eng";
	}

	private void progress(long token, String photoKind, int percent) {
		int safe = Math.max(0, Math.min(100, percent));
		main.post(() -> {
			if (current(token)) callback.onProgress(photoKind, safe);
		});
	}

	/**
	 * The token is checked when the message runs on the main thread, so a cancel issued after
	 * posting still suppresses the error.
	 */
	private void error(long token, String photoKind, String code) {
		main.post(() -> {
			if (current(token)) callback.onError(photoKind, code);
		});
	}
}
