/*
 * Story screen: TextScreen shows the go3 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go3 extends TextScreen {
    public Go3() {
        super(R.string.go3);
    }
}
