/*
 * Turns a typed nickname into one clickable row per STYLES entry, each produced by stylize, which
 * shifts ASCII letters and digits into another Unicode block. Each tap of the go button clears the
 * previous rows first, so rows never pile up, and a blank name leaves the list empty. A tapped row
 * puts its styled text on the clipboard.
 */
package com.namegenerator.stylish_nickname.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.namegenerator.stylish_nickname.R;

/**
 * Shows a typed nickname in several Unicode letter styles; tapping one copies it.
 */
public class Nickname_HomeActivity extends AppCompatActivity {

    /**
     * The code points of "A", "a" and "0" in each style; the other letters and digits follow them
     * in order. 0 leaves those characters as they are.
     */
    static final int[][] STYLES = {
            {0x1D400, 0x1D41A, 0x1D7CE}, // bold
            {0x1D468, 0x1D482, 0},       // bold italic
            {0x1D5D4, 0x1D5EE, 0x1D7EC}, // sans-serif bold
            {0x1D670, 0x1D68A, 0x1D7F6}, // monospace
            {0xFF21, 0xFF41, 0xFF10},    // fullwidth
            {0x24B6, 0x24D0, 0},         // circled
    };

    /**
     * Only A-Z, a-z and 0-9 are mapped; spaces, punctuation and other scripts pass through.
     * Example with bold: "Ab1" becomes 0x1D400, 0x1D41A + 1 = 0x1D41B and 0x1D7CE + 1 = 0x1D7CF.
     * Code points above 0xFFFF are written as surrogate pairs, so such a result has twice as many
     * chars.
     */
    static String stylize(String name, int[] style) {
        StringBuilder styled = new StringBuilder();
        // codePoints reads a surrogate pair as one character, so input that already holds such
        // symbols is copied whole.
        name.codePoints().forEach(c -> {
            int base = 0, offset = 0;
            if (c >= 'A' && c <= 'Z') {
                base = style[0];
                offset = c - 'A';
            } else if (c >= 'a' && c <= 'z') {
                base = style[1];
                offset = c - 'a';
            } else if (c >= '0' && c <= '9') {
                base = style[2];
                offset = c - '0';
            }
            styled.appendCodePoint(base == 0 ? c : base + offset);
        });
        return styled.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_nickname);
        EditText input = findViewById(R.id.nickname_input);
        LinearLayout styles = findViewById(R.id.nickname_styles);
        findViewById(R.id.nickname_go).setOnClickListener(v -> {
            styles.removeAllViews();
            String name = input.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.enter_name, Toast.LENGTH_SHORT).show();
                return;
            }
            for (int[] style : STYLES) {
                TextView row = new TextView(this);
                row.setText(stylize(name, style));
                row.setTextSize(22);
                row.setTextColor(getColor(R.color.text));
                row.setPadding(0, 16, 0, 16);
                row.setOnClickListener(r -> {
                    ClipboardManager clipboard = getSystemService(ClipboardManager.class);
                    clipboard.setPrimaryClip(ClipData.newPlainText("nickname", row.getText()));
                    Toast.makeText(this, getString(R.string.copied, row.getText()), Toast.LENGTH_SHORT).show();
                });
                styles.addView(row);
            }
        });
    }
}
