/*
 * Story screen: TextScreen shows the go33 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go33 extends TextScreen {
    public Go33() {
        super(R.string.go33);
    }
}
