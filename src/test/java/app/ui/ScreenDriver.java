package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.login.SliderThresholdCheck;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Test driver of a screen composed by a compose host view (app.ui.b_2): prints the node tree as a person
 * reads the screen, clicks, types, presses back and lets the main looper run.
 */
public final class ScreenDriver {
    /** Most main-looper tasks run by one idle(), so an endless animation cannot hang a test. */
    private static final int MAX_TASKS = 10_000;

    private final Activity activity;

    /** What the main looper's tasks threw: the app crashed, and the next idle() fails with it. */
    private volatile Throwable crash;

    /** The toasts shown so far, and when (looper clock) the last one showed. */
    private int toasts;
    private long toastShownAt;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crash = error);
    }

    /** The compose host view of the activity's window. */
    public b_2 host() {
        b_2 host = find(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("no compose host view on screen");
        }
        return host;
    }

    private static b_2 find(View view) {
        if (view instanceof b_2) {
            return (b_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                b_2 host = find(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /** Runs what is due on the main looper (recomposition, effects, frames) until it is quiet. */
    public ScreenDriver idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < MAX_TASKS && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            toastShownAt = SystemClock.uptimeMillis();
        }
        if (crash != null) {
            throw new AssertionError("the app crashed", crash);
        }
        return this;
    }

    /** Lets time pass on the main looper's clock, running what falls due. */
    public ScreenDriver advance(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long step = 16;
        for (long passed = 0; passed < millis; passed += step) {
            looper.idleFor(Duration.ofMillis(Math.min(step, millis - passed)));
            idle();
        }
        return idle();
    }

    public ScreenDriver back() {
        activity.onBackPressed();
        return idle();
    }

    /** Clicks the node showing the text or description, through its nearest clickable ancestor. */
    public ScreenDriver click(String label) {
        return click(1, label);
    }

    /** Clicks the nth (from 1) node showing the text or description, through its nearest clickable ancestor. */
    public ScreenDriver click(int nth, String label) {
        z0.j_2 node = findNode(nth, label);
        z0.j_2 clickable = node;
        while (clickable != null && clickable.onClick == null) {
            clickable = clickable.parent;
        }
        if (clickable == null) {
            throw new AssertionError("nothing clickable at \"" + label + "\"\n" + screen());
        }
        if (!clickable.enabled) {
            throw new AssertionError("\"" + label + "\" is disabled\n" + screen());
        }
        clickable.onClick.invoke();
        return idle();
    }

    /** Types the text into the field found by its label, placeholder or current value. */
    public ScreenDriver type(String field, String text) {
        z0.j_2 found = null;
        for (z0.j_2 node : nodes(host().root, new ArrayList<>())) {
            if ("field".equals(node.kind)
                    && (field.equals(node.text) || texts(node, new ArrayList<>(), false).contains(field))) {
                found = node;
                break;
            }
        }
        if (found == null || found.onValueChange == null) {
            throw new AssertionError("no field \"" + field + "\"\n" + screen());
        }
        found.onValueChange.invoke(text);
        return idle();
    }

    /**
     * Drags the draggable nearest the node showing the text or description (in its subtree, else its closest
     * ancestor's) by dx px to the right (negative: left), through the drag detector its pointerInput registered.
     */
    public ScreenDriver drag(String label, float dx) {
        for (z0.j_2 near = findNode(label); near != null; near = near.parent) {
            for (z0.j_2 node : nodes(near, new ArrayList<>())) {
                for (Object element : node.modifiers) {
                    if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                            && ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element)
                                    .getGestures().getDragGesture() != null) {
                        ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).getGestures().drag(dx);
                        return idle();
                    }
                }
            }
        }
        throw new AssertionError("nothing to drag near \"" + label + "\"\n" + screen());
    }

    /**
     * Pulls the nested-scroll container nearest the node showing the text or description (in its subtree, else its
     * closest ancestor's) down by dy px and lets go, through the connection its nestedScroll modifier registered.
     */
    public ScreenDriver pull(String label, float dy) {
        for (z0.j_2 near = findNode(label); near != null; near = near.parent) {
            for (z0.j_2 node : nodes(near, new ArrayList<>())) {
                for (Object element : node.modifiers) {
                    if (element instanceof e0.Element && "nestedScroll".equals(((e0.Element) element).name)) {
                        androidx.compose.ui.input.nestedscroll.a_2.pull(((e0.Element) element).args[0], dy);
                        return idle();
                    }
                }
            }
        }
        throw new AssertionError("nothing to pull near \"" + label + "\"\n" + screen());
    }

    public z0.j_2 findNode(String label) {
        return findNode(1, label);
    }

    /** The nth (from 1) node showing the text or description; those showing just it come before those containing it. */
    public z0.j_2 findNode(int nth, String label) {
        List<z0.j_2> all = nodes(host().root, new ArrayList<>());
        List<z0.j_2> found = new ArrayList<>();
        for (z0.j_2 node : all) {
            if (label.equals(node.text) || label.equals(node.contentDescription)) {
                found.add(node);
            }
        }
        for (z0.j_2 node : all) {
            if (node.text != null && node.text.contains(label) && !found.contains(node)) {
                found.add(node);
            }
        }
        if (found.size() < nth) {
            throw new AssertionError("nothing shows \"" + label + "\"" + (nth > 1 ? " " + nth + " times" : "") + "\n"
                    + screen());
        }
        return found.get(nth - 1);
    }

    /**
     * Where a person sees the hole in the slide puzzle's picture, as the slider's drag: the distance the slider's end
     * check (SliderThresholdCheck) takes for a fit; -1 when no such slider is on screen.
     */
    public float holeDrag() {
        for (z0.j_2 node : nodes(host().root, new ArrayList<>())) {
            for (Object element : node.modifiers) {
                if (element instanceof SuspendPointerInputElement
                        && ((SuspendPointerInputElement) element).getGestures().getDragGesture() != null) {
                    SliderThresholdCheck check = (SliderThresholdCheck)
                            ((SuspendPointerInputElement) element).getGestures().getDragGesture().onDragEnd;
                    return (check.$targetTravelPx - check.$trackWidthPx) / check.$sliderRangePx * check.$value;
                }
            }
        }
        return -1;
    }

    /** Hands a small picture to the last image picker the screen opened, as the system's file chooser does. */
    public ScreenDriver pick() throws IOException {
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        c.h.launched.get(c.h.launched.size() - 1).deliver(Uri.fromFile(file));
        return idle();
    }

    private static List<z0.j_2> nodes(z0.j_2 node, List<z0.j_2> into) {
        into.add(node);
        for (z0.j_2 child : node.children) {
            nodes(child, into);
        }
        return into;
    }

    /** The texts and descriptions shown in the node's subtree, in reading order. */
    private static List<String> texts(z0.j_2 node, List<String> into, boolean withSelf) {
        if (withSelf && node.text != null) {
            into.add(node.text);
        } else if (withSelf && node.contentDescription != null) {
            into.add(node.contentDescription);
        }
        for (z0.j_2 child : node.children) {
            texts(child, into, true);
        }
        return into;
    }

    /** The screen as a person reads it, one line a thing. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(host().root, 0, out);
        return out.toString();
    }

    /** Prints the screen, with the last toast while it is up (2 s, or 3.5 s for a long one). */
    public ScreenDriver print() {
        Toast toast = ShadowToast.getLatestToast();
        boolean up = toast != null && !shadowOf(toast).isCancelled()
                && SystemClock.uptimeMillis() - toastShownAt < (toast.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
        System.out.println("---- screen ----\n" + screen()
                + (up ? "(toast: " + ShadowToast.getTextOfLatestToast() + ")\n" : "") + "----------------");
        return this;
    }

    private static void print(z0.j_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            if (node.onClick != null || "field".equals(node.kind)) {
                return;
            }
            depth++;
        }
        for (z0.j_2 child : node.children) {
            print(child, depth, out);
        }
    }

    private static String describe(z0.j_2 node) {
        String state = (node.checked != null ? (node.checked ? "[x] " : "[ ] ") : "")
                + (Boolean.TRUE.equals(node.selected) ? "* " : "");
        String disabled = node.enabled ? "" : " (disabled)";
        if ("field".equals(node.kind)) {
            return "[" + String.join(" ", texts(node, new ArrayList<>(), false)) + ": \""
                    + (node.text == null ? "" : node.text) + "\"]" + disabled;
        }
        if (node.onClick != null) {
            List<String> inside = texts(node, new ArrayList<>(), true);
            return state + "[" + (inside.isEmpty() ? node.kind : String.join(" ", inside)) + "]" + disabled;
        }
        if (node.text != null) {
            return state + node.text;
        }
        if (node.contentDescription != null) {
            return state + "(" + node.kind + ": " + node.contentDescription + ")";
        }
        if (!node.drawOps.isEmpty()) {
            List<String> ops = node.drawOps.size() > 5 ? node.drawOps.subList(0, 5) : node.drawOps;
            return "<" + node.kind + ": " + node.drawOps.size() + " ops: " + String.join("; ", ops)
                    + (node.drawOps.size() > 5 ? "; ..." : "") + ">";
        }
        return state.isEmpty() ? null : state + node.kind;
    }
}
