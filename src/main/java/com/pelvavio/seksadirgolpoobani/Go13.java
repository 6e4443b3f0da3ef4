/*
 * Story screen: TextScreen shows the go13 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go13 extends TextScreen {
    public Go13() {
        super(R.string.go13);
    }
}
