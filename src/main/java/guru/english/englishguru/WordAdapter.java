/*
 * Feeds a RecyclerView from a list of Product entries, where each row inflated from word_list
 * shows a word, its meaning, two usage lines and a speak button. The caller builds the adapter
 * with a context and the list, then registers a RecyclerViewClickListener, which gets the tapped
 * button and its row position. The list is held by reference, so its current size sets the row
 * count.
 */
package guru.english.englishguru;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class WordAdapter extends RecyclerView.Adapter<WordAdapter.ProductViewHolder> {

    private Context mCtx;
    private List<Product> wordList;
    /**
     * Stays null until the setter is called, and a button tap before that throws a
     * NullPointerException.
     */
    RecyclerViewClickListener recyclerViewClickListener;

    public void setRecyclerViewClickListener(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public WordAdapter(Context mCtx, List<Product> wordList) {
        this.mCtx = mCtx;
        this.wordList = wordList;
    }


    @Override
    public WordAdapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
              // Passing false lets the layout take the parent's layout params while leaving the
              // attaching to RecyclerView.
              View view = LayoutInflater.from(mCtx).inflate(R.layout.word_list, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, final int position) {
        Product product = wordList.get(position);

        holder.textViewWord.setText(product.getWord());
        holder.textViewMeaning.setText(product.getMeening());
        holder.textViewUse1.setText(product.getUseone());
        holder.textViewUse2.setText(product.getUsetwo());

        // A new listener is set on every bind, so a recycled holder reports the position it was
        // last bound to.
        holder.btnSpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerViewClickListener.recyclerViewListClicked(view,position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return wordList.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewWord, textViewMeaning, textViewUse1,textViewUse2;
        Button btnSpk;

        public ProductViewHolder(View itemView) {
            super(itemView);

            // The views are looked up once per holder, so binding does not search the layout
            // again.
            textViewWord = itemView.findViewById(R.id.tv_MainWord);
            textViewMeaning = itemView.findViewById(R.id.tv_Meaning);
            textViewUse1= itemView.findViewById(R.id.tv_Use1);
            textViewUse2= itemView.findViewById(R.id.tv_Use2);
            btnSpk=itemView.findViewById(R.id.btnSpeakWordList);

        }
    }

    public interface RecyclerViewClickListener {
        public void recyclerViewListClicked(View v, int position);

    }
}
