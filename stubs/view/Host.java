// Stand-in for the host (activity or fragment) that a starter starts its activity from.
package view;

public class Host {
}
