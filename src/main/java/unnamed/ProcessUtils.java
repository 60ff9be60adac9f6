package unnamed;

/** Helpers for the ffmpeg process that CutVideoTask runs. */
public class ProcessUtils {
    /** True once the process has exited. */
    public static boolean isCompleted(Process process) {
        try {
            process.exitValue();
            return true;
        } catch (IllegalThreadStateException e) {
            return false;
        }
    }

    /** Ends the process; null (exec threw) is ignored. */
    public static void destroy(Process process) {
        if (process != null) {
            process.destroy();
        }
    }
}
