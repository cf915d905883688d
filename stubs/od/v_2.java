// Stand-in for the sheet's result under its short name.
package od;

public class v_2 implements Rc.f_2 {
}
