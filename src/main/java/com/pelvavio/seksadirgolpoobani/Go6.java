/*
 * Story screen: TextScreen shows the go6 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go6 extends TextScreen {
    public Go6() {
        super(R.string.go6);
    }
}
