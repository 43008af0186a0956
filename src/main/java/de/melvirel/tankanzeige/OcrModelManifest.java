/*
 * Maps a language code to its stored SHA-256 hex string by position in two parallel arrays. Lookup
 * is a linear scan, and unknown or null codes return null.
 */
package de.melvirel.tankanzeige;

/** SHA-256-Prüfsummen der OCR-Sprachmodelle. */
final class OcrModelManifest {
  private OcrModelManifest() {}

  /**
   * Position i here pairs with HASHES[i], so both arrays must keep the same order and length.
   */
  private static final String[] LANGUAGES =
      {"deu", "ell", "eng", "fra", "nld", "por", "rus", "spa"};
  private static final String[] HASHES =
      {"19d219bbb6672c869d20a9636c6816a81eb9a71796cb93ebe0cb1530e2cdb22d",
        "4fba8a0b461038d51f1c20d043d4f2ac38c4e778f1b90830847f7bd8fa3ba726",
        "7d4322bd2a7749724879683fc3912cb542f19906c83bcc1a52132556427170b2",
        "ced037562e8c80c13122dece28dd477d399af80911a28791a66a63ac1e3445ca",
        "ced0e5e046a84c908a6aa7accbef9a232c4a5d9a8276691b81c6ee64d02963f6",
        "c4932b937207a9514b7514d518b931a99938c02a28a5a5a553f8599ed58b7deb",
        "e16e5e036cce1d9ec2b00063cf8b54472625b9e14d893a169e2b0dedeb4df225",
        "6f2e04d02774a18f01bed44b1111f2cd7f3ba7ac9dc4373cd3f898a40ea6b464"};

  static String sha256(String language) {
    // Compares exact strings, so case or spacing differences find nothing.
    for (int i = 0; i < LANGUAGES.length; i++) if (LANGUAGES[i].equals(language)) return HASHES[i];
    return null;
  }
}
