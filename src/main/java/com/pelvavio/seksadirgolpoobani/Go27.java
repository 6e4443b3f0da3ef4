/*
 * Story screen: TextScreen shows the go27 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go27 extends TextScreen {
    public Go27() {
        super(R.string.go27);
    }
}
