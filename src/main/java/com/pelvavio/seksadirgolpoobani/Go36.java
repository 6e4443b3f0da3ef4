/*
 * Story screen: TextScreen shows the go36 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go36 extends TextScreen {
    public Go36() {
        super(R.string.go36);
    }
}
