// Stand-in for the inline sign-up's user input: email, phone and name.
package linkinline;

public class UserInput {
    public final String email;
    public final String phone;
    public final String name;

    public UserInput(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
