/*
 * Stand-in for the feedback server, which cannot be had here: it keeps each feedback it receives,
 * one a line, in the file feedback.txt of the app's files folder, and answers ok once it is kept.
 */
package feedback;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FeedbackServer {
    private FeedbackServer() {
    }

    /** Sends the feedback; true when the server kept it. */
    public static boolean send(Context context, String text) {
        try (FileWriter out = new FileWriter(new File(context.getFilesDir(), "feedback.txt"), true)) {
            out.write(text.replace('\n', ' ') + "\n");
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
