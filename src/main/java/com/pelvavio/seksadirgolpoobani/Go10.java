/*
 * Story screen: TextScreen shows the go10 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go10 extends TextScreen {
    public Go10() {
        super(R.string.go10);
    }
}
