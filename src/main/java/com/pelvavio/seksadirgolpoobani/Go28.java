/*
 * Story screen: TextScreen shows the go28 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go28 extends TextScreen {
    public Go28() {
        super(R.string.go28);
    }
}
