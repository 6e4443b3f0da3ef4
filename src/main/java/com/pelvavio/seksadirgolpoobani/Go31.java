/*
 * Story screen: TextScreen shows the go31 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go31 extends TextScreen {
    public Go31() {
        super(R.string.go31);
    }
}
