/*
 * Story screen: TextScreen shows the go7 string resource when it is created.
 */
package com.pelvavio.seksadirgolpoobani;

public class Go7 extends TextScreen {
    public Go7() {
        super(R.string.go7);
    }
}
