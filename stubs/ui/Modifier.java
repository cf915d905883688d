// Stand-in for the UI toolkit's modifier (a renderer's layout hints, not rebuilt).
package ui;

public class Modifier {
}
