/*
 * Story screen: TextScreen shows the go26 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go26 extends TextScreen {
    public Go26() {
        super(R.string.go26);
    }
}
