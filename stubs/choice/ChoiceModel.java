// Stand-in for a form library's choice.
package choice;

public class ChoiceModel {
}
