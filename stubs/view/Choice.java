// Stand-in for the UI library's choice of a dropdown: its shown label and its value.
package view;

public final class Choice {
    public final String label;
    public final String value;

    public Choice(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
