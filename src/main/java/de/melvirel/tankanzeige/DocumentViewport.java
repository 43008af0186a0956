package de.melvirel.tankanzeige;

/**
 * Zoom and position of one PDF page inside the viewer (FlyerDocuments.DocumentView). Zoom 1 fits
 * the whole page into the view; the page is centred where it is smaller than the view and can
 * only be moved so far that no gap opens where it is larger.
 */
final class DocumentViewport {
    private static final double MAX_ZOOM = 5.0;
    private double width, height, pageWidth, pageHeight;
    private double zoom = 1, left, top;

    /** View size in pixels; keeps the zoom and moves the page back into bounds. */
    void size(double width, double height) {
        this.width = width;
        this.height = height;
        clamp();
    }

    /** Page size in points of a newly opened page, shown fitted. */
    void page(double width, double height) {
        pageWidth = width;
        pageHeight = height;
        reset();
    }

    /** "Seite einpassen": zoom 1, page centred. */
    void reset() {
        zoom = 1;
        clamp();
    }

    /**
     * Multiplies the zoom by factor, kept between 1 and MAX_ZOOM, so that the page point under
     * (focusX, focusY) stays where it is.
     */
    void zoom(double factor, double focusX, double focusY) {
        double next = Math.max(1, Math.min(MAX_ZOOM, zoom * factor));
        double ratio = next / zoom;
        left = focusX - (focusX - left) * ratio;
        top = focusY - (focusY - top) * ratio;
        zoom = next;
        clamp();
    }

    double zoom() {
        return zoom;
    }

    /** Moves the page by the given pixels, within bounds. */
    void move(double dx, double dy) {
        left += dx;
        top += dy;
        clamp();
    }

    /** Pixels per page point. */
    double scale() {
        return Math.min(width / pageWidth, height / pageHeight) * zoom;
    }

    double left() {
        return left;
    }

    double top() {
        return top;
    }

    double pageWidth() {
        return pageWidth;
    }

    double pageHeight() {
        return pageHeight;
    }

    private void clamp() {
        left = bound(left, width, pageWidth * scale());
        top = bound(top, height, pageHeight * scale());
    }

    /** Centred when the page is not larger than the view, else no gap at either edge. */
    private static double bound(double position, double view, double extent) {
        return extent <= view ? (view - extent) / 2 : Math.min(0, Math.max(view - extent, position));
    }
}
