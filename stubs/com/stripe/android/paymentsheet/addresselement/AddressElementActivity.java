// Stand-in for the SDK's address-element activity that hosts the address screens.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
}
