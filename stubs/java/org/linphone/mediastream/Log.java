/*
 * Stand-in for org.linphone.mediastream.Log (linphone's mediastreamer2 Java logger, not served):
 * writes to android.util.Log.
 */
package org.linphone.mediastream;

/**
 * Concatenates the arguments' string forms with no separator before logging.
 */
public final class Log {

    private static final String TAG = "Linphone";

    private static String text(Object... objects) {
        StringBuilder sb = new StringBuilder();
        for (Object object : objects) {
            sb.append(object);
        }
        return sb.toString();
    }

    public static void i(Object... objects) {
        android.util.Log.i(TAG, text(objects));
    }

    public static void e(Object... objects) {
        android.util.Log.e(TAG, text(objects));
    }
}
