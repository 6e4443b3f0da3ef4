/*
 * Story screen: TextScreen shows the go5 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go5 extends TextScreen {
    public Go5() {
        super(R.string.go5);
    }
}
