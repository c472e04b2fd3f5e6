/*
 * Starts MainActivity under Robolectric, then checks the second row's texts and that clicking its
 * fifth child speaks the row's word.
 */
package guru.english.englishguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowShowsItsWordAndItsSpeakButtonSaysIt() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The content view's child 0 is the RecyclerView, and its child 1 is the row for index 1,
        // "Eager".
        ViewGroup row = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals(content.getWidth(), row.getWidth());
        String shown = "";
        // Children 0 to 3 hold word, meaning and both uses, each followed by "|".
        for (int i = 0; i < 4; i++) {
            shown += ((TextView) row.getChildAt(i)).getText() + "|";
        }
        row.getChildAt(4).performClick();
        // The shadow records what the last TextToSpeech instance spoke, so the click's result can
        // be appended to the compared string.
        shown += shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        assertEquals("Eager|Keen|Eager to help.|An eager pupil.|Eager", shown);
    }
}
