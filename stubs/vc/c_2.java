// Stand-in for the message channel's reply handler.
package vc;

public interface c_2 {
    void f(Object message);
}
