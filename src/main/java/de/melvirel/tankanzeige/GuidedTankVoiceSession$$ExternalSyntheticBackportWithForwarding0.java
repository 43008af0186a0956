/*
 * Declares an empty final class with no fields or methods.
 */
package de.melvirel.tankanzeige;

public final class GuidedTankVoiceSession$$ExternalSyntheticBackportWithForwarding0
{
}
