package strings;

/** Stand-in for the UI library's label text under this name (see text.TextSource). */
public interface LabelSource extends text.TextSource {
}
