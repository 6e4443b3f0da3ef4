/*
 * Story screen: TextScreen shows the go25 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go25 extends TextScreen {
    public Go25() {
        super(R.string.go25);
    }
}
