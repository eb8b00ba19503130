/*
 * Feeds a RecyclerView one card per string of a given array. onCreateViewHolder inflates the
 * cardspisok layout, the holder finds its text view once, and onBindViewHolder copies the string
 * at the bound position into it. The item count is the array length, so an empty array shows no
 * cards.
 */
package com.brirefen.user;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RecuclerViewAdapter extends RecyclerView.Adapter<RecuclerViewAdapter.ViewHolder> {
Context context;
String[] items;

    public RecuclerViewAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }
    @NonNull
    @Override
    public RecuclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Passing parent with attachToRoot false lets the parent's layout params apply while
        // leaving RecyclerView to attach the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.cardspisok,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecuclerViewAdapter.ViewHolder holder, int position) {
        holder.tv.setText(items[position]);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv;
        public ViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so rebinding during scrolling only sets text and does not
            // search the view tree again.
            tv=itemView.findViewById(R.id.textViewtop);
        }
    }
}
