// Stand-in for a form library's status.
package status;

public class StatusModel {
}
