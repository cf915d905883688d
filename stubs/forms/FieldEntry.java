// Stand-in for the form library's field entry under this name (see forms.FormFieldEntry).
package forms;

public interface FieldEntry {
}
