// Stand-in for the UI library's text source (a plain string or a string resource).
package text;

public interface TextSource {
}
