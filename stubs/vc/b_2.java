// Stand-in for the message channel's message handler.
package vc;

public interface b_2 {
    void d(Object message, u2.e_2 reply);
}
