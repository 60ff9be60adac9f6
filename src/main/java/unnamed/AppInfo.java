package unnamed;

/** The names that the share text reads. */
public class AppInfo {
    public static String appName = "Video Cutter";
    public static String creatorName = "Torvanor";
}
