/*
 * Shows question and answer pairs in a RecyclerView, one inflated row per pair. RecyclerView calls
 * onCreateViewHolder to build a row and its holder, then onBindViewHolder to copy the pair at that
 * position into the row's two text views.
 */
package app.rto.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.bengali.R;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter {
    public ArrayList<QuestionPair> items;

    /**
     * The cast holds because onCreateViewHolder only ever returns a QuestionViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        ((QuestionViewHolder)viewHolder).questionView.setText(items.get(position).question);
        ((QuestionViewHolder)viewHolder).answerView.setText(items.get(position).answer);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.qurtionanrow, parent, false);
        return new QuestionViewHolder(v);


    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        public TextView questionView,answerView;


        public QuestionViewHolder(View view) {
            super(view);
            questionView = view.findViewById(R.id.qur);
            answerView = view.findViewById(R.id.ans);

        }
    }

    /**
     * The list is kept by reference, not copied, so it must be non-null for getItemCount.
     */
    public QuestionAdapter(ArrayList<QuestionPair> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
