/*
 * Story screen: TextScreen shows the go15 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go15 extends TextScreen {
    public Go15() {
        super(R.string.go15);
    }
}
