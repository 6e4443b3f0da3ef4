/*
 * Story screen: TextScreen shows the go2 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go2 extends TextScreen {
    public Go2() {
        super(R.string.go2);
    }
}
