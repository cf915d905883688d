// Stand-in for the card input widget (its type is not named in the code): the card and the card
// params it holds, null while the card is incomplete.
package F7;

public class CardWidget {
    public Object paymentMethodCard;
    public CardDetails cardParams;

    public Object getPaymentMethodCard() {
        return paymentMethodCard;
    }

    public CardDetails getCardParams() {
        return cardParams;
    }
}
