// Stand-in for a configuration of the payment graphs under its short name: a() reads its value.
package c8;

public interface a_2 {
    Object a();
}
