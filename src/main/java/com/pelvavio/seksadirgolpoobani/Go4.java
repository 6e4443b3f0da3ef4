/*
 * Story screen: TextScreen shows the go4 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go4 extends TextScreen {
    public Go4() {
        super(R.string.go4);
    }
}
