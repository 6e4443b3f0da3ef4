/*
 * Story screen: TextScreen shows the go1 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go1 extends TextScreen {
    public Go1() {
        super(R.string.go1);
    }
}
