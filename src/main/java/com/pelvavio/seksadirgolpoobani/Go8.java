/*
 * Story screen: TextScreen shows the go8 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go8 extends TextScreen {
    public Go8() {
        super(R.string.go8);
    }
}
