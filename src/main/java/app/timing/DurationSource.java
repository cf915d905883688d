package app.timing;

/** The clock that the challenge's durations are measured with. */
public final class DurationSource {
}
