package app.base;

/** Something a screen takes in. */
public interface Input {
}
