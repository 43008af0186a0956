/*
 * Stand-in for Android's print spooler (Robolectric 4.18 has no PrintManager shadow and its
 * PrintManager has no service, so print() would drop the job): keeps the name and adapter of the
 * last job so a test can run the layout and write passes a print service would run.
 * Test class path only (shadows in robolectric.properties).
 */
package stubs.android;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(PrintManager.class)
public class ShadowPrintManager {
    public static String name;
    public static PrintDocumentAdapter adapter;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        name = printJobName;
        adapter = documentAdapter;
        return null;
    }

    @Resetter
    public static void reset() {
        name = null;
        adapter = null;
    }
}
