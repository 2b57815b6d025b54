package com.ellanor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.oldres.nysoutil.util.MMKVUtil;
import com.ellanor.apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, which stands in for the Android device: the API server
 * stand-in comes up on the manifest's port, MainApplication boots, the launcher (or the activity
 * named on the command line, with its extras) is launched, and the screen's texts are printed and
 * saved as a screenshot. Arguments: [--agree] [activity class [key=value ...]]. --agree taps
 * "agree" on the launcher's consent dialog; a named activity is reached as after that consent.
 */
public class AppStart {
    public static void main(String[] argv) {
        // The test below runs in Robolectric's own class loader, so the arguments go by a property.
        System.setProperty("start.args", String.join("\n", argv));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {
        @Test
        public void start() throws Exception {
            ApiServer server = ApiServer.start(18089);
            try {
                launch();
            } finally {
                server.stop();
            }
        }

        private void launch() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            String joined = System.getProperty("start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
            boolean agree = args.length > 0 && args[0].equals("--agree");
            int first = agree ? 1 : 0;
            Intent intent;
            if (args.length > first) {
                // Any screen past the launcher is reached after the consent the launcher asks for.
                MMKVUtil.putBoolean("GAVE_SERVICE", true);
                LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent("BROADCAST_ACTION_INIT_DATA"));
                intent = new Intent(app, Class.forName(args[first]));
                for (int i = first + 1; i < args.length; i++) {
                    String[] extra = args[i].split("=", 2);
                    intent.putExtra(extra[0], extra[1]);
                }
            } else {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (agree && dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                settle();
                dialog = ShadowDialog.getLatestDialog();
            }
            System.out.println("== " + cls.getName() + " \"" + activity.getTitle() + "\"");
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(shot);
            root.draw(canvas);
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                System.out.println("== dialog");
                printTexts(window);
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            String file = System.getProperty("screenshot", "target/screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        }

        /** Lets network answers come back to the main thread and the views rebind. */
        private static void settle() throws InterruptedException {
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }

        private static void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
            }
        }
    }
}
