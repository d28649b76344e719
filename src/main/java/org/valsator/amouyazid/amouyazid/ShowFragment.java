/*
 * Shows five hard-coded show recordings in the listevideo RecyclerView of fragment_show.
 * onCreateView inflates the layout, rebuilds the videos list through remplirInformation, wraps it
 * in a VideoAdapter and attaches that adapter with a vertical LinearLayoutManager. Each view
 * creation builds a new list and a new adapter, so earlier ones are not reused.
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

public class ShowFragment extends Fragment {
    List<Video> videos;
    VideoAdapter videoAdapter;


    /**
     * Kept public and without arguments because the fragment framework recreates fragments through
     * this constructor, for example after a configuration change.
     */
    public ShowFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_show, container, false);

        // Runs before the adapter is created so that VideoAdapter receives the filled list of five
        // entries instead of null.
        remplirInformation();

        videoAdapter = new VideoAdapter(videos, getContext());



        RecyclerView rv = view.findViewById(R.id.listevideo);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        // The RecyclerView's own size does not depend on its items, so it can skip a full relayout
        // when they change.
        rv.setHasFixedSize(true);
        rv.setAdapter(videoAdapter);




        return view;
    }

    public void remplirInformation(){

        videos = new ArrayList<Video>();

        Video video = new Video();
        video.setId("0TX0J_jT30I");
        video.setName("مع عمو يزيد بمناسبة اليوم العالمي لحقوق الطفل Amou Yazid Show journée des droits de l’enfant 2017");
        video.setTime("25:23");
        video.setImage(R.drawable.sh1);
        videos.add(video);

        video = new Video();
        video.setId("TqyEmkfJxeM");
        video.setName("اقبال لافت للأطفال والعائلات على حفل عمو يزيد بسكيكدة");
        video.setTime("02:29");
        video.setImage(R.drawable.sh2);
        videos.add(video);

        video = new Video();
        video.setId("ZDrLsRonQgc");
        video.setName("عمو يزيد يكرم المتفوقين في شهادة الابتدائي بمدينة Amou Yazid Show honore les excellents");
        video.setTime("02:25");
        video.setImage(R.drawable.sh3);
        videos.add(video);

        video = new Video();
        video.setId("b1DGAxSPumc");
        video.setName("Amou Yazid Show Ain Tagourait partie عمو يزيد يكرم المتفوقين في الابتدائي بعين تقرايت الجزء 2");
        video.setTime("31:55");
        video.setImage(R.drawable.sh4);
        videos.add(video);

        video = new Video();
        video.setId("bGKAtMw_Q7U");
        video.setName("إختتام مدينة عمو يزيد الترفيهية الخاصة بالاطفال في الطبعة الثانية Cloture village amou yazid");
        video.setTime("44:43");
        video.setImage(R.drawable.sh5);
        videos.add(video);

    }

}
