/*
 * Story screen: TextScreen shows the go14 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go14 extends TextScreen {
    public Go14() {
        super(R.string.go14);
    }
}
