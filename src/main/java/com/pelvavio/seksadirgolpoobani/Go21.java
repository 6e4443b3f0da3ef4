/*
 * Story screen: TextScreen shows the go21 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go21 extends TextScreen {
    public Go21() {
        super(R.string.go21);
    }
}
