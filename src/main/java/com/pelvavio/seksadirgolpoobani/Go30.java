/*
 * Story screen: TextScreen shows the go30 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go30 extends TextScreen {
    public Go30() {
        super(R.string.go30);
    }
}
