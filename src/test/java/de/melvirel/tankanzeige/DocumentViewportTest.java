package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocumentViewportTest {
    /** A 100 × 200 page in a 400 × 200 view: fitted by height at scale 1, centred across. */
    private static DocumentViewport fitted() {
        DocumentViewport viewport = new DocumentViewport();
        viewport.size(400, 200);
        viewport.page(100, 200);
        return viewport;
    }

    private static void assertAt(DocumentViewport viewport, double zoom, double scale, double left, double top) {
        assertEquals(zoom, viewport.zoom(), 1e-9);
        assertEquals(scale, viewport.scale(), 1e-9);
        assertEquals(left, viewport.left(), 1e-9);
        assertEquals(top, viewport.top(), 1e-9);
    }

    @Test
    public void pageFitsWholeAndCentredAlsoAfterASizeChange() {
        DocumentViewport viewport = fitted();
        assertAt(viewport, 1, 1, 150, 0);
        viewport.size(200, 800);
        assertAt(viewport, 1, 2, 0, 200);
        // A new size keeps the zoom and brings the page back into bounds.
        viewport.zoom(2, 100, 400);
        viewport.size(400, 200);
        assertAt(viewport, 2, 2, 100, 0);
    }

    @Test
    public void zoomKeepsThePointUnderTheFocusAndStaysBetweenFitAndFive() {
        DocumentViewport viewport = fitted();
        // Page point (50, 100) lies under (200, 100) before and after.
        viewport.zoom(2, 200, 100);
        assertAt(viewport, 2, 2, 100, -100);
        viewport.zoom(10, 200, 100);
        assertAt(viewport, 5, 5, -50, -400);
        viewport.zoom(0.01, 0, 0);
        assertAt(viewport, 1, 1, 150, 0);
    }

    @Test
    public void moveStopsAtThePageEdgesAndResetFitsAgain() {
        DocumentViewport viewport = fitted();
        viewport.zoom(4, 200, 100);
        assertAt(viewport, 4, 4, 0, -300);
        // 400 wide in a 400 wide view: no sideways move; down and up only until an edge meets the view.
        viewport.move(50, 100);
        assertAt(viewport, 4, 4, 0, -200);
        viewport.move(-1000, -1000);
        assertAt(viewport, 4, 4, 0, -600);
        viewport.move(0, 5000);
        assertAt(viewport, 4, 4, 0, 0);
        viewport.reset();
        assertAt(viewport, 1, 1, 150, 0);
    }
}
