/*
 * Story screen: TextScreen shows the go23 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go23 extends TextScreen {
    public Go23() {
        super(R.string.go23);
    }
}
