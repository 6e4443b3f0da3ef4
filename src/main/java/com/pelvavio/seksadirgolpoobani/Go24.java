/*
 * Story screen: TextScreen shows the go24 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go24 extends TextScreen {
    public Go24() {
        super(R.string.go24);
    }
}
