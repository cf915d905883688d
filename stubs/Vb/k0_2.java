// Stand-in for the card widget's field kinds.
package Vb;

public enum k0_2 {
    Number,
    Cvc,
    Expiry
}
