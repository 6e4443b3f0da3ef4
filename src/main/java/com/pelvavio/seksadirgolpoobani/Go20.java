/*
 * Story screen: TextScreen shows the go20 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go20 extends TextScreen {
    public Go20() {
        super(R.string.go20);
    }
}
