package app.payment;

/** The companion of MandateTextSpec. */
public final class MandateTextSpecCompanion {
}
