/*
 * Story screen: TextScreen shows the go17 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go17 extends TextScreen {
    public Go17() {
        super(R.string.go17);
    }
}
