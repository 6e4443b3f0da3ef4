/*
 * Story screen: TextScreen shows the go9 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go9 extends TextScreen {
    public Go9() {
        super(R.string.go9);
    }
}
