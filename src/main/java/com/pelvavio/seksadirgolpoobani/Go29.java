/*
 * Story screen: TextScreen shows the go29 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go29 extends TextScreen {
    public Go29() {
        super(R.string.go29);
    }
}
