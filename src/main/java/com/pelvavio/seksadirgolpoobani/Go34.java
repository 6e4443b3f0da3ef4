/*
 * Story screen: TextScreen shows the go34 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go34 extends TextScreen {
    public Go34() {
        super(R.string.go34);
    }
}
