// Stand-in for the host plug-in's shared instance.
package Ac;

public final class f_2 {
    public static final f_2 w = new f_2();
}
