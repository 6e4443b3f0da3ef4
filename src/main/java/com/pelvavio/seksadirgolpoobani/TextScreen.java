/*
 * A base activity sets the string resource id from its constructor into the text view of a shared
 * layout.
 */
package com.pelvavio.seksadirgolpoobani;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that shows one text: a story (Go1 to Go36) or the about text (About). Each subclass
 * only names its string.
 */
public class TextScreen extends AppCompatActivity {
    private final int text;

    TextScreen(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null.
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
