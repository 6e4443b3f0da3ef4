/*
 * Story screen: TextScreen shows the go12 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go12 extends TextScreen {
    public Go12() {
        super(R.string.go12);
    }
}
