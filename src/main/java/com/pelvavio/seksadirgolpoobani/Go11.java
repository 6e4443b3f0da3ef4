/*
 * Story screen: TextScreen shows the go11 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go11 extends TextScreen {
    public Go11() {
        super(R.string.go11);
    }
}
