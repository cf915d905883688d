// Stand-in for a sheet's processing states under their short name.
package Ya;

public enum o_2 {
    Active
}
