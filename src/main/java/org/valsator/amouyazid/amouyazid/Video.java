package org.valsator.amouyazid.amouyazid;

/**
 * One video of a list: its YouTube id, its title, its duration as shown and its thumbnail drawable.
 */
public class Video {

    /**
     * VideoAdapter appends id to a YouTube watch link; time is displayed exactly as set, never
     * parsed. image is a drawable resource id.
     */
    private String id;
    private String name;
    private String time;
    private int image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

}
