/*
 * Shows traffic signs in a RecyclerView, each row holding an image, a title and a description.
 * RecyclerView asks onCreateViewHolder for a new row and holder, then onBindViewHolder fills that
 * row from the TrafficSign at its position; getItemCount sets how many positions exist.
 */
package app.rto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvitec.bengali.R;

import java.util.ArrayList;

public class TrafficAdapter extends RecyclerView.Adapter {
    public ArrayList<TrafficSign> items;

    /**
     * The cast holds because onCreateViewHolder only ever returns a TrafficViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        ((TrafficViewHolder)viewHolder).symbolView.setImageResource(items.get(position).image);
        ((TrafficViewHolder)viewHolder).titleView.setText(items.get(position).title);
        ((TrafficViewHolder)viewHolder).descriptionView.setText(items.get(position).description);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
            // so the row's layout parameters apply.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowtrafiic, parent, false);
            return new TrafficViewHolder(v);


    }


    /**
     * Looks up the three row views once per inflated row, so each later bind only sets values
     * without searching the view tree again.
     */
    public class TrafficViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descriptionView;
        public ImageView symbolView;


        public TrafficViewHolder(View view) {
            super(view);
            symbolView = view.findViewById(R.id.symbolrecy);
            titleView = view.findViewById(R.id.numberr);
            descriptionView = view.findViewById(R.id.describtion);



        }
    }

    /**
     * The list is kept by reference, not copied, so it must be non-null, and later changes to it
     * are seen by later binds.
     */
    public TrafficAdapter(ArrayList<TrafficSign> items, Context ctx) {
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
