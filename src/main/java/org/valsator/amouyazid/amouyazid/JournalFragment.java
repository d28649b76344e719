/*
 * Uses the same RecyclerView setup as the other video fragments, on the fragment_journal layout,
 * but remplirInformation adds no entries, so the adapter is built over an empty list and no rows
 * are shown.
 */
package org.valsator.amouyazid.amouyazid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class JournalFragment extends Fragment {

    List<Video> videos;
    VideoAdapter videoAdapter;


    public JournalFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_journal, container, false);

        // Replaces videos with a fresh empty list before the adapter is created, so the adapter
        // receives a list rather than null.
        remplirInformation();

        videoAdapter = new VideoAdapter(videos, getContext());

        RecyclerView rv = view.findViewById(R.id.listevideo);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(videoAdapter);


        return view;
    }

    public void remplirInformation(){

        videos = new ArrayList<Video>();

    }

}
