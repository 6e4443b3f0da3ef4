/*
 * Story screen: TextScreen shows the go35 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go35 extends TextScreen {
    public Go35() {
        super(R.string.go35);
    }
}
