package b.b.c.c;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the hosted update database, which can't be had here: reads the JSON document at an
 * address (any URL, such as file: or http://127.0.0.1) once, on a background thread.
 */
public final class e {

    /** Runs the reads one after another. */
    public static final ExecutorService reads = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "update-database");
        thread.setDaemon(true);
        return thread;
    });

    /** Hands the listener, on the main thread, the reply for the whole document or the error. */
    public static void a(String address, l listener) {
        Handler main = new Handler(Looper.getMainLooper());
        reads.execute(() -> {
            try (InputStream in = new URL(address).openStream()) {
                a_2 reply = new a_2(null, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                main.post(() -> listener.a(reply));
            } catch (IOException | JSONException error) {
                main.post(() -> listener.a(new b_2(error)));
            }
        });
    }
}
