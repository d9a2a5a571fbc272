/*
 * Checks the nickname screen. Typing a name and pressing go fills a list with one TextView per
 * styled form, and tapping a form copies its text to the clipboard. A name of spaces alone is
 * refused with a toast. The digit test calls the static stylize directly with single entries of
 * STYLES.
 */
package com.namegenerator.stylish_nickname.activity;

import android.content.ClipboardManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.namegenerator.stylish_nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NicknameTest {

    /**
     * Enters the name, presses go and returns the list that the press fills, so callers read the
     * outcome from its children.
     */
    private LinearLayout style(Nickname_HomeActivity screen, String name) {
        ((EditText) screen.findViewById(R.id.nickname_input)).setText(name);
        screen.findViewById(R.id.nickname_go).performClick();
        return screen.findViewById(R.id.nickname_styles);
    }

    @Test
    public void styledFormsAreShownAndTheTappedOneIsCopied() {
        Nickname_HomeActivity screen = Robolectric.buildActivity(Nickname_HomeActivity.class).setup().get();
        LinearLayout styles = style(screen, "Team Zero");
        // Six forms are expected: index 0 is bold serif, 4 full-width and 5 circled, and the space
        // stays plain in each.
        assertEquals(6, styles.getChildCount());
        assertEquals("𝐓𝐞𝐚𝐦 𝐙𝐞𝐫𝐨", ((TextView) styles.getChildAt(0)).getText().toString());
        assertEquals("Ｔｅａｍ Ｚｅｒｏ", ((TextView) styles.getChildAt(4)).getText().toString());
        assertEquals("Ⓣⓔⓐⓜ Ⓩⓔⓡⓞ", ((TextView) styles.getChildAt(5)).getText().toString());
        styles.getChildAt(5).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("Ⓣⓔⓐⓜ Ⓩⓔⓡⓞ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void digitsFollowTheirStyleOrStayAsTheyAre() {
        // A 7 takes the style's digit form where the style has one; STYLES[1] keeps it plain. The
        // ! is unchanged in all three.
        assertEquals("𝟕𝐚!", Nickname_HomeActivity.stylize("7a!", Nickname_HomeActivity.STYLES[0]));
        assertEquals("7𝒂!", Nickname_HomeActivity.stylize("7a!", Nickname_HomeActivity.STYLES[1]));
        assertEquals("𝟽𝚊!", Nickname_HomeActivity.stylize("7a!", Nickname_HomeActivity.STYLES[3]));
    }

    @Test
    public void anEmptyNameIsRefused() {
        Nickname_HomeActivity screen = Robolectric.buildActivity(Nickname_HomeActivity.class).setup().get();
        // The name counts as empty, so no rows are added and the enter_name string is toasted.
        assertEquals(0, style(screen, "  ").getChildCount());
        assertEquals(screen.getString(R.string.enter_name), ShadowToast.getTextOfLatestToast());
    }
}
