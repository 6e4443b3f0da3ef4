/*
 * Story screen: TextScreen shows the go22 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go22 extends TextScreen {
    public Go22() {
        super(R.string.go22);
    }
}
