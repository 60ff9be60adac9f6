/*
 * Stand-in for the ffmpeg-for-Android library's load callback (see FfmpegLoader).
 */
package unnamed;

public interface LoadBinaryHandler {
    void onStart();

    void onSuccess(String message);

    void onFailure(String message);

    void onFinish();

    void onCancel();
}
