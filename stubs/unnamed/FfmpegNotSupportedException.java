/*
 * Stand-in for the ffmpeg-for-Android library's exception (see FfmpegLoader): thrown when no
 * ffmpeg can run on this machine.
 */
package unnamed;

public class FfmpegNotSupportedException extends Exception {
    public FfmpegNotSupportedException(String message) {
        super(message);
    }
}
