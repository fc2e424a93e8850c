package ir.almelix.mpapp.models.postitems;

import com.google.gson.Gson;

import java.util.List;

/** An audio item of a post: its file and its caption. */
public class AudioVal {
    private String url;
    private String caption;

    public String getUrl() {
        return url;
    }

    public String getCaption() {
        return caption;
    }

    /** A post's audio items as one playlist, in the JSON that the music service takes. */
    public static String toJsonArray(List<AudioVal> audios) {
        // BackgroundMusicService.playWhole reads this back as an AudioVal[], so url and caption
        // are all that it sees.
        return new Gson().toJson(audios);
    }
}
