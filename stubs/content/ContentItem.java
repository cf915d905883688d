// Stand-in for a form library's section content.
package content;

public class ContentItem {
}
