/*
 * Holds process-wide static values: ad unit identifier strings, store links and share text, a few
 * mutable fields, and three parallel arrays describing a grid of other apps. Everything is static
 * and non-final, so any class can reassign these values, and a change stays visible to every
 * reader until the process ends. GridviewAdapter reads appname1 by grid position as each cell's
 * label, while the logo URLs it shows come in through its constructor.
 */
package bravezo.totalvideoconverter;

public class Glob {

    /**
     * Ad unit identifiers kept as plain strings; nothing here checks their format, so a malformed
     * value only shows up where it is used.
     */
    public static String InterstitialAd = "ca-app-pub-0000000000000000/0000000000";
    public static String BannerAd = "ca-app-pub-0000000000000000/1111111111";
    /**
     * Neither path has an initializer, so both start as null and stay null until some class
     * assigns them; readers must handle null.
     */
    public static String mainvideopath;
    public static String videofilepath;
    /**
     * Holds a full store page URL rather than a bare package identifier, so it can be opened
     * directly as a link.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=examplevendor.totalvideoconverter";
    public static String app_name = "Total Video Converter";
    public static String share_string = "Hey! Check Out Total Video Converter,Total Video Converter can convert any video formats to h264 videos,including 3gp,mp4,mkv,flv,mpeg,mov,avi...!!!";
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Vendor";
    /**
     * Mutable int flags that start at 1 and 0; being static, they return to these values only when
     * the process restarts.
     */
    public static int btnformate = 1;
    public static int stopsongstop = 0;
    /**
     * Index-aligned with applogo1 and appurl1: each of the three arrays has 22 entries, and entry
     * i of each describes the same app, so inserting, removing or reordering an entry in one array
     * needs the same edit in the other two.
     */
    public static String[] appname1 = {"Famous Photo Frame", "Forest Photo Frame", "HunnyMonn Photo Frame",
            "Lovely Photo Frame", "Zombie Photo Frame", "Fack Call",
            "Overlay Video", "Love Photo Frame", "Cup Photo Frame", "Cack Photo Frame", "Vintage Video Effect",
            "Voice Changer", "BedRoom Photo Frame", "Kite Photo Frame", "Mood Scanner", "Beach Photo Frame",
            "Eye Photo Frame", "Gray Scale Video", "Mood Scanner", "Video Rotate", "Flash Blinking ", "Nice Photo Frame"
    };
    /**
     * Entry i is the logo for appname1[i]; GridviewAdapter indexes its URL array by position just
     * as it indexes appname1.
     */
    public static String[] applogo1 = {
            "https://cdn.example/s/logo_famous_128.png?dl=0", "https://cdn.example/s/logo_forest_128.png?dl=0", "https://cdn.example/s/logo_hunnymoon_128.png?dl=0",
            "https://cdn.example/s/logo_lovely_128.png?dl=0", "https://cdn.example/s/logo_zombie_128.png?dl=0", "https://cdn.example/s/logo_fackacall_128.png?dl=0",
            "https://cdn.example/s/logo_128_videooverlayeffect.png?dl=0", "https://cdn.example/s/logo_love_128.png?dl=0", "https://cdn.example/s/logo_cup_128.png?dl=0",
            "https://cdn.example/s/logo_cake_128.png?dl=0", "https://cdn.example/s/logo_128_vintagevideoeffect.png?dl=0", "https://cdn.example/s/logo_voicechanger_128.png?dl=0",
            "https://cdn.example/s/logo_bedroom_128.png?dl=0", "https://cdn.example/s/logo_kites_128.png?dl=0", "https://cdn.example/s/logo_moodscanner_128.png?dl=0",
            "https://cdn.example/s/logo_beach_128.png?dl=0", "https://cdn.example/s/logo_eye_128.png?dl=0", "https://cdn.example/s/logo_128_grayscalevideo.png?dl=0",
            "https://cdn.example/s/logo_moodscanner_128.png?dl=0", "https://cdn.example/s/logo_128_videorotate.png?dl=0", "https://cdn.example/s/logo_flashblinking_128.png?dl=0",
            "https://cdn.example/s/logo_nice_photo_frame.png?dl=0"
    };
    /**
     * Entry i is the store page for appname1[i]; entries 14 and 18 repeat the same link and logo,
     * matching the repeated name in appname1.
     */
    public static String[] appurl1 = {"https://play.google.com/store/apps/details?id=examplevendor.famousphotoframe", "https://play.google.com/store/apps/details?id=examplevendor.forestphotoframe",
            "https://play.google.com/store/apps/details?id=examplevendor.honeymoonphotoframe", "https://play.google.com/store/apps/details?id=examplevendor.lovelyphotoframe",
            "https://play.google.com/store/apps/details?id=examplevendor.zombiephotoframe", "https://play.google.com/store/apps/details?id=examplevendor.fakecall",
            "https://play.google.com/store/apps/details?id=examplevendor.videooverlayeffect", "https://play.google.com/store/apps/details?id=examplevendor.lovephotoframes",
            "https://play.google.com/store/apps/details?id=examplevendor.cupphotoframes", "https://play.google.com/store/apps/details?id=examplevendor.cakephotoframes",
            "https://play.google.com/store/apps/details?id=examplevendor.vintagevideoeffect", "https://play.google.com/store/apps/details?id=examplevendor.voicechanger",
            "https://play.google.com/store/apps/details?id=examplevendor.badroomphotoframes", "https://play.google.com/store/apps/details?id=examplevendor.kitesphotoframe",
            "https://play.google.com/store/apps/details?id=examplevendor.moodfingerscanner", "https://play.google.com/store/apps/details?id=examplevendor.beachphotoframes",
            "https://play.google.com/store/apps/details?id=examplevendor.eyephotoframe", "https://play.google.com/store/apps/details?id=examplevendor.grayscalevideo",
            "https://play.google.com/store/apps/details?id=examplevendor.moodfingerscanner", "https://play.google.com/store/apps/details?id=examplevendor.videorotate",
            "https://play.google.com/store/apps/details?id=examplevendor.flashblinkingcallsms", "https://play.google.com/store/apps/details?id=examplevendor.nicephotoframes"
    };
}
