/*
 * Story screen: TextScreen shows the go18 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go18 extends TextScreen {
    public Go18() {
        super(R.string.go18);
    }
}
