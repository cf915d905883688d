// Stand-in for the form library's field entry under its short name (see forms.FormFieldEntry).
package Ob;

public interface a_2 {
}
