package unnamed;

/**
 * The edit on the video being cut: its path, the chosen slice and the playback position, all in
 * milliseconds. MainActivity retains it across a configuration change.
 */
public class VideoEditState {
    private String videoPath;
    private int startPosition;
    private int endPosition;
    private int currentPosition;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public int getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(int endPosition) {
        this.endPosition = endPosition;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /** A slice can be cut once a video is set and the end lies after the start. */
    public boolean isValid() {
        return videoPath != null && endPosition > startPosition;
    }
}
