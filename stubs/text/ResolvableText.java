// Stand-in for the UI library's resolvable text under this name (see text.TextSource).
package text;

public interface ResolvableText extends TextSource {
}
