package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;

/** Lists the media files in a folder. */
public class MediaFileUtils {
    /** The paths found so far; MyCreationActivity clears it before listing again. */
    public static ArrayList<String> fileList = new ArrayList<>();

    /**
     * Adds to fileList the path of each file in the folder whose MIME type is of the given kind,
     * such as "video" for "video/mp4", and returns the list. A missing folder adds nothing.
     */
    public static ArrayList<String> listFiles(String folder, String type) {
        File[] files = new File(folder).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                String extension = name.substring(name.lastIndexOf('.') + 1);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
                if (file.isFile() && mimeType != null && mimeType.startsWith(type + "/")) {
                    fileList.add(file.getAbsolutePath());
                }
            }
        }
        return fileList;
    }
}
