/*
 * Story screen: TextScreen shows the go16 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go16 extends TextScreen {
    public Go16() {
        super(R.string.go16);
    }
}
