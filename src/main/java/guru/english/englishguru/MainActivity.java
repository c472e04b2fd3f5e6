/*
 * Shows a fixed two-word vocabulary as a scrolling list and speaks a word aloud when its row is
 * clicked. The activity builds the list view in code, gives the word list to WordAdapter, and
 * registers itself as that adapter's click listener, so clicks come back here as row positions.
 */
package guru.english.englishguru;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity implements WordAdapter.RecyclerViewClickListener {

    /**
     * The list is fixed-size, and a row position is an index into it, so positions 0 and 1 are the
     * only valid ones.
     */
    private List<Product> wordList = Arrays.asList(
            new Product("Calm", "Quiet", "Stay calm.", "A calm sea."),
            new Product("Eager", "Keen", "Eager to help.", "An eager pupil."));
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No init listener is passed, so nothing here waits for the engine to be ready.
        textToSpeech = new TextToSpeech(this, null);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        WordAdapter wordAdapter = new WordAdapter(this, wordList);
        wordAdapter.setRecyclerViewClickListener(this);
        recyclerView.setAdapter(wordAdapter);
        setContentView(recyclerView);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // QUEUE_FLUSH drops any utterance still pending, so only the most recently clicked word is
        // heard.
        textToSpeech.speak(wordList.get(position).getWord(), TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
