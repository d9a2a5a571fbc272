/*
 * Checks the auto screen's name field and make button. A non-empty name must start the poster
 * editor with that name, a 1:1 ratio and a template from pack 0. An empty name must start nothing
 * and show a toast instead.
 */
package calvirix.esportlogomaker.auto;

import android.content.Intent;
import android.widget.EditText;

import com.namegenerator.stylish_nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import calvirix.esportlogomaker.main.PosterActivity;
import unnamed.BackgroundCatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextActivityAutoTest {

    /**
     * Builds a fresh activity on each call, types the name, clicks make and returns the next
     * started intent, which is null when the click started nothing.
     */
    private Intent make(String name) {
        TextActivity_Auto screen = Robolectric.buildActivity(TextActivity_Auto.class).setup().get();
        ((EditText) screen.findViewById(R.id.team_name)).setText(name);
        screen.findViewById(R.id.make_logo).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void theEditorOpensWithTheNameOnAFirstPackTemplate() {
        Intent poster = make("Team Zero");
        assertEquals(PosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("Team Zero", poster.getStringExtra("text"));
        assertEquals("1:1", poster.getStringExtra("ratio"));
        // The template extra has the form "pack:index"; the test requires pack 0 and accepts any
        // index inside BackgroundCatalog.templateEntries[0].
        String[] template = poster.getStringExtra("template").split(":");
        assertEquals("0", template[0]);
        int index = Integer.parseInt(template[1]);
        assertTrue(index >= 0 && index < BackgroundCatalog.templateEntries[0].length);
    }

    @Test
    public void anEmptyNameIsRefused() {
        // Null here means the click started no activity at all.
        assertNull(make(""));
        assertEquals("Type a name first", ShadowToast.getTextOfLatestToast());
    }
}
