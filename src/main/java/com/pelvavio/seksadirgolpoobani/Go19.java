/*
 * Story screen: TextScreen shows the go19 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go19 extends TextScreen {
    public Go19() {
        super(R.string.go19);
    }
}
