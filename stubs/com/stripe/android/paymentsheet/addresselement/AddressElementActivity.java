package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the SDK's address-element activity that hosts the address screens. */
public class AddressElementActivity {
}
