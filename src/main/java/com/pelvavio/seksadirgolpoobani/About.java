/*
 * Shows the about string resource through the shared text layout of TextScreen.
 */
package com.pelvavio.seksadirgolpoobani;

/** The about screen, opened from the options menu. */
public class About extends TextScreen {
    public About() {
        super(R.string.about);
    }
}
