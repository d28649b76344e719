/*
 * Fills the listevideo RecyclerView on fragment_series with six hard-coded episode entries.
 * onCreateView inflates the layout, calls remplirInformation to rebuild the videos list, hands
 * that list to a new VideoAdapter and attaches it with a vertical LinearLayoutManager. The list
 * has to be built before the adapter is created, since the field is otherwise null on the first
 * call.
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

public class SeriesFragment extends Fragment {

    List<Video> videos;
    VideoAdapter videoAdapter;


    public SeriesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_series, container, false);

        remplirInformation();

        videoAdapter = new VideoAdapter(videos, getContext());

        RecyclerView rv = view.findViewById(R.id.listevideo);
        // Vertical and not reversed, so the layout places adapter position 0 at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(videoAdapter);


        return view;
    }

    public void remplirInformation(){

        videos = new ArrayList<Video>();

        // Entries are added from episode 18 down to 13, so the highest episode number comes first;
        // the times are mm:ss strings kept as text and are not parsed here.
        Video video = new Video();
        video.setId("PzkPcQkUuk8");
        video.setName("Maa Amou Yazid S03 EP18 - مع عمو يزيد الموسم 3 الحلقة 18");
        video.setTime("28:06");
        // Only sr1, sr2 and sr3 are used, so pictures repeat across the six entries, for example
        // sr2 for both episode 17 and episode 15.
        video.setImage(R.drawable.sr1);
        videos.add(video);

        video = new Video();
        video.setId("9xP004gOUpk");
        video.setName("Maa Amou Yazid S03 EP17 - مع عمو يزيد الموسم 3 الحلقة 17");
        video.setTime("29:34");
        video.setImage(R.drawable.sr2);
        videos.add(video);

        video = new Video();
        video.setId("aJGqAKy0J18");
        video.setName("Maa Amou Yazid S03 EP16 - مع عمو يزيد الموسم 3 الحلقة 16");
        video.setTime("28:08");
        video.setImage(R.drawable.sr3);
        videos.add(video);

        video = new Video();
        video.setId("yWKr3mJwW2E");
        video.setName("Maa Amou Yazid S03 EP15 - مع عمو يزيد الموسم 3 الحلقة 15");
        video.setTime("32:30");
        video.setImage(R.drawable.sr2);
        videos.add(video);

        video = new Video();
        video.setId("ITwRqHNhwr8");
        video.setName("Maa Amou Yazid S03 EP14 - مع عمو يزيد الموسم 3 الحلقة 14");
        video.setTime("32:31");
        video.setImage(R.drawable.sr1);
        videos.add(video);

        video = new Video();
        video.setId("FY3NKdiAR9g");
        video.setName("Maa Amou Yazid S03 EP13 - مع عمو يزيد الموسم 3 الحلقة 13");
        video.setTime("29:47");
        video.setImage(R.drawable.sr3);
        videos.add(video);

    }

}
