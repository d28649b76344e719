/*
 * Turns a list of Video objects into RecyclerView rows built from item_video. onCreateViewHolder
 * inflates a row and keeps its three views in a holder, and onBindViewHolder fills them from the
 * video at that position. A tap on a row starts an ACTION_VIEW intent through the stored context.
 * The list is kept as passed, not copied, so the item count and binding follow that same list.
 */
package org.valsator.amouyazid.amouyazid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one row per video, in list order, with its image, name and time; tapping a row opens the
 * video on YouTube.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private final List<Video> videos;
    private final Context context;

    public VideoAdapter(List<Video> videos, Context context) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // attaching to the RecyclerView.
        return new VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        final Video video = videos.get(position);
        holder.image.setImageResource(video.getImage());
        holder.nom.setText(video.getName());
        holder.temps.setText(video.getTime());
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video.getId()))));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView nom;
        final TextView temps;

        /**
         * The three views are found once per holder, so binding a recycled row needs no lookup.
         */
        VideoViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            nom = view.findViewById(R.id.nom);
            temps = view.findViewById(R.id.temps);
        }
    }

}
