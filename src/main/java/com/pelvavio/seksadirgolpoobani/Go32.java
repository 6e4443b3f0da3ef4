/*
 * Story screen: TextScreen shows the go32 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go32 extends TextScreen {
    public Go32() {
        super(R.string.go32);
    }
}
