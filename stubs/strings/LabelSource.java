// Stand-in for the UI library's label text under this name (see text.TextSource).
package strings;

public interface LabelSource extends text.TextSource {
}
