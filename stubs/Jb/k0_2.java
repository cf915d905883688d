// Stand-in for the form library's form element under its short name: h its text-field identifiers,
// g its field values, e its identifier, f whether it takes input, d its mandate text, c the validation flag.
package Jb;

public interface k0_2 {
    rd.g0_2 h();

    n0_2 e();

    boolean f();

    rd.g0_2 g();

    l8.c_2 d();

    void c(boolean validating);
}
