// Stand-in for the areas of the sheet.
package Ia;

public enum L1 {
    SheetTopWallet
}
