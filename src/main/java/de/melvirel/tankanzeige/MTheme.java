/*
 * Turns a color index and an appearance index into one set of ARGB color ints for the UI.
 * Out-of-range indices fall back to 0. The dark view takes per-color values from parallel tables,
 * while the two light views use fixed neutral colors and vary only the accent.
 */
package de.melvirel.tankanzeige;

/** Farbschema aus gewählter Farbe und Darstellung. */
final class MTheme {
  // Farb- und Ansichtskombinationen: Theme = Farbe × Darstellung.
  static final String[] COLORS = {"Grün", "Blau", "Rot", "Anthrazit"};
  static final String[] VIEWS = {"Schwarz", "Weiß", "Blendfrei"};
  // Akzentfarben je Farbe.
  static final int[] ACCENTS = {0xFF82F253, 0xFF28A9FF, 0xFFFF4C55, 0xFFCBD5E1};
  // Dunkle Panel-, Karten- und Knopfflächen je Farbe.
  private static final int[] PANELS = {0xFF08110D, 0xFF061624, 0xFF21090B, 0xFF111418};
  private static final int[] CARDS = {0xFF101D17, 0xFF0C2234, 0xFF2A0E12, 0xFF20252B};
  private static final int[] BUTTONS = {0xFF15271E, 0xFF123149, 0xFF3C1419, 0xFF2A3038};
  private static final int[] MUTED = {0xFFD9E7DD, 0xFFC7E4F5, 0xFFF1C7CB, 0xFFD5DBE2};

  final int color;
  final int appearance;
  final boolean light;
  final int bg, panel, card, accent, button, text, muted, ink;

  MTheme(int color, int appearance) {
    // Any index outside 0..3 becomes 0, e.g. color 7 or -1 gives the first color entry.
    this.color = color < 0 || color >= COLORS.length ? 0 : color;
    this.appearance = appearance < 0 || appearance >= VIEWS.length ? 0 : appearance;
    // True for both appearance 1 and 2, the two light views.
    this.light = this.appearance != 0;
    this.accent = ACCENTS[this.color];
    if (this.appearance == 1) { // Weiß
      bg = 0xFFF3F4F6;
      panel = 0xFFFFFFFF;
      card = 0xFFF7F8FA;
      button = 0xFFFFFFFF;
      text = 0xFF1F2937;
      muted = 0xFF4B5563;
      ink = 0xFF07100C;
    } else if (this.appearance == 2) { // Blendfrei
      bg = 0xFFE5E2D9;
      panel = 0xFFEEECE4;
      card = 0xFFE9E7DF;
      button = 0xFFEEECE4;
      text = 0xFF242923;
      muted = 0xFF495147;
      ink = 0xFF07100C;
    } else { // Schwarz
      bg = 0xFF050607;
      panel = PANELS[this.color];
      card = CARDS[this.color];
      button = BUTTONS[this.color];
      text = 0xFFFFFFFF;
      muted = MUTED[this.color];
      // ink has the same value in all three views.
      ink = 0xFF07100C;
    }
  }
}
