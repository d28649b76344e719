/*
 * Shows a fixed list of ten songs in the listevideo RecyclerView of fragment_blank. onCreateView
 * inflates the layout, calls remplirInformation to fill the videos field with hard-coded Video
 * entries, then wraps that list in a VideoAdapter and attaches it with a vertical
 * LinearLayoutManager. The list has to exist before the adapter is built, so the order of steps in
 * onCreateView matters.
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

public class BlankFragment extends Fragment {

    /**
     * Rebuilt from scratch on every onCreateView call, so it holds only the entries for the latest
     * view; it is null until the first call.
     */
    List<Video> videos;
    VideoAdapter videoAdapter;


    public BlankFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blank, container, false);

        // Must run before the adapter is created, because on the first call videos is still null
        // and the adapter would get no list.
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

        // Assigns a new list instead of clearing the old one, so an adapter made for an earlier
        // view keeps its own list untouched.
        videos = new ArrayList<Video>();

        // Every entry is set up the same way: an id string, a title, a length kept as mm:ss text,
        // and a drawable resource for its picture; list order follows the order of the add calls.
        Video video = new Video();
        video.setId("Fo66g8IffB4");
        video.setName("Chanson Mon école - أغنية مدرستي");
        video.setTime("05:00");
        video.setImage(R.drawable.ph1);
        videos.add(video);

        // The variable is reused, but each block assigns a new Video first, so every add inserts a
        // distinct object.
        video = new Video();
        video.setId("fYlUP41tJt4");
        video.setName("Chanson Waylati - أغنية ويلتي لم أقم بواجبي");
        video.setTime("03:29");
        video.setImage(R.drawable.ph2);
        videos.add(video);

        video = new Video();
        video.setId("jPYxoovapso");
        video.setName("أغنية خاصة - الإمتحان - Chanson l'examen");
        video.setTime("02:54");
        video.setImage(R.drawable.ph3);
        videos.add(video);

        video = new Video();
        video.setId("FBIdvnoJlf8");
        video.setName("Chanson Saaidni - Aide Moi - أغنية ساعدني");
        video.setTime("03:05");
        video.setImage(R.drawable.ph4);
        videos.add(video);

        video = new Video();
        video.setId("aOdvxXbjLgM");
        video.setName("Chanson Nhebeh Ya Oumi - أغنية خاصة بالوالدين نحبك يا أمي");
        video.setTime("02:46");
        video.setImage(R.drawable.ph5);
        videos.add(video);

        video = new Video();
        video.setId("_Wk9cmCQASQ");
        video.setName("أغنية خاصة معلمي - Chanson mon enseignant");
        video.setTime("04:48");
        video.setImage(R.drawable.ph6);
        videos.add(video);

        video = new Video();
        video.setId("4WaH1lL90Zw");
        video.setName("Maa Amou Yazid - أغنية خاصة العودة إلى المدرسة");
        video.setTime("04:10");
        video.setImage(R.drawable.ph7);
        videos.add(video);

        video = new Video();
        video.setId("JCeExQ0EiPo");
        video.setName("Chanson Nahla - l'abeille - أغنية حطت نحلة");
        video.setTime("04:23");
        video.setImage(R.drawable.ph9);
        videos.add(video);

        video = new Video();
        video.setId("Dd9mrYh5puc");
        video.setName("Chanson sadiki - mon ami - أغنية صديقي");
        video.setTime("04:08");
        video.setImage(R.drawable.ph8);
        videos.add(video);

        video = new Video();
        video.setId("9M57eDPi69g");
        video.setName("Chanson des notes musicales Do Re Mi - أغنية دو ري مي");
        video.setTime("03:13");
        video.setImage(R.drawable.ph10);
        videos.add(video);

    }

}
