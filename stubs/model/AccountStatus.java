// Stand-in for the financial-connections account: whether it is active.
package model;

public class AccountStatus {
    public final boolean isActive;

    public AccountStatus(boolean isActive) {
        this.isActive = isActive;
    }
}
