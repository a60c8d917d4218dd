/*
 * Collects static helpers and Compose screens for a peer-to-peer order chat and a
 * network-selection sheet. Vector icons are built on first request and cached in static e_2
 * fields. Text helpers resolve a style against defaults, pad TextViews to baseline heights and
 * build precompute parameters. drawOrderDetailScreen keeps username, order details, thread,
 * errors, draft and preview in remembered slots, passes TickerPoller the states it fills with the
 * order id as key, and renders messages through drawMessageScreen, ChatListContent and ChatItems.
 * Most drawn composables store a restart object holding their arguments. Other helpers copy and
 * map font files, check indices and byte ranges, parse chat JSON and validate component
 * dependencies.
 */
package app.p2p;

import A.I_2;

import A0.B0;
import A0.h0_2;

import B4.D_2;

import H0.E_2;
import H0.q_2;
import H0.r_2;
import H0.s_2;
import H0.u_2;
import H0.z_2;

import J.Z_2;

import M0.A_2;
import M0.p_2;
import M0.w_2;
import M0.x_2;

import Q.e1_2;

import S.C_2;
import S.R0_2;
import S.S0_2;
import S.S_2;
import S.T0_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;
import S.y_2;

import S0.c_2;
import S0.i_2;
import S0.n_2;
import S0.o_2;

import V3.f_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import j4.j_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.canvas.G_2;
import app.canvas.K;
import app.canvas.N;
import app.canvas.t_2;

import app.p2p.P2pOrderScreens.NetworkSheetContent;

import m0.g_2;

import o0.F_2;
import o0.d_2;
import o0.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q1.k_2;
import q1.l_2;
import q1.m_2;

import app.p2p.P2pOrderScreens.ChatIcons;
import app.p2p.P2pOrderScreens.ChatListContent;
import app.trade.ChatMessage;
import app.trade.ChatThread;
import app.trade.FormattedLabel;
import app.trade.LabelComposable;
import app.trade.LiveOrder;
import app.trade.ChatSender;
import app.trade.OfferCache;
import app.trade.OrderComponentsKt;
import app.trade.P2pOffersUi;
import app.trade.P2pOrder;
import app.trade.SellerAccount;
import app.trade.SwitchActionLambda;
import app.trade.TickerPoller;

import u.h;

import v.C0_2;

import w.a0_2;
import w.f0_2;
import w.o0_2;

import app.withdraw.DepositNetwork;

import x0.H_2;
import x0.V_2;

import z.Q_2;
import z.Y_2;

/**
 * Apart from configureWindow and drawScreen, every member is static or a static nested class, so
 * the static fields below are process-wide state shared by every caller of these screens.
 */
public abstract class P2pOrderScreens {

    /**
     * Icon cache fields: a field with a getter below stays null until that getter first builds its
     * vector, and from then on the getter returns the same instance on every call.
     */
    public static e_2 closeIcon;
    public static e_2 articleIcon;
    public static e_2 menuIcon;
    public static e_2 checkIcon;
    // The order id the appeal leaves for the support chat (P2pAppealFiler reads tagPrefix, PendingAppealSender tagSuffix).
    public static String tagPrefix;
    public static String tagSuffix;
    public static e_2 backIcon;
    public static e_2 removeCircleIcon;
    public static e_2 starIcon;
    public static e_2 helpOutlineIcon;
    public static e_2 scheduleIcon;
    public static String savedText;
    public static String savedExtraText;
    public static String selectedOrderId;

    /**
     * Maps a JSSE protocol name such as "TLSv1.2" to its D_2 constant; only the five exact names
     * below are accepted.
     */
    public static D_2 parseTlsVersion(String javaName) {
        j_2.f("javaName", javaName);
        // The hash code only narrows the candidates; every branch still calls equals, so a
        // different string that happens to share a hash falls through to the exception instead of
        // being mapped.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return D_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return D_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return D_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return D_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return D_2.SSL_3_0;
        }
        // Reached for any name not matched above, for example "TLSv1.4", or a lower-case "tlsv1.2"
        // since equals is case-sensitive.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Path work runs only on the first call; afterwards the stored articleIcon is returned, so
     * edits to the path data take effect only once the cached field is empty again.
     */
    public static final e_2 getArticleIcon() {
        e_2 cached = articleIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(19.0f, 3.0f);
        path.f(5.0f, 3.0f);
        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.l(14.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(14.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.f(21.0f, 5.0f);
        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        B.a_2.s(path, 14.0f, 17.0f, 7.0f, 17.0f);
        path.l(-2.0f);
        path.e(7.0f);
        path.l(2.0f);
        path.a();
        path.h(17.0f, 13.0f);
        path.f(7.0f, 13.0f);
        path.l(-2.0f);
        path.e(10.0f);
        path.l(2.0f);
        path.a();
        path.h(17.0f, 9.0f);
        path.f(7.0f, 9.0f);
        path.f(7.0f, 7.0f);
        path.e(10.0f);
        path.l(2.0f);
        path.a();
        // The path is attached with its fill before builder.b() runs, and the result is written to
        // the cache only after it is complete, so the field never holds a half-built icon.
        d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        articleIcon = icon;
        return icon;
    }

    /**
     * Each weight getter returns a fixed A_2 constant: medium q, light o, normal n, bold p;
     * resolveTextStyle also falls back to A_2.n when a span has no weight.
     */
    public static A_2 getMediumWeight() {
        return A_2.q;
    }

    /**
     * Same cache-then-build pattern as getArticleIcon, kept in helpOutlineIcon; the path is
     * recorded in four groups, each ending with path.a().
     */
    public static final e_2 getHelpOutlineIcon() {
        e_2 cached = helpOutlineIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(11.0f, 18.0f);
        path.e(2.0f);
        path.l(-2.0f);
        path.e(-2.0f);
        path.l(2.0f);
        path.a();
        path.h(12.0f, 2.0f);
        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.j(4.48f, 10.0f, 10.0f, 10.0f);
        path.j(10.0f, -4.48f, 10.0f, -10.0f);
        path.i(17.52f, 2.0f, 12.0f, 2.0f);
        path.a();
        path.h(12.0f, 20.0f);
        path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.j(3.59f, -8.0f, 8.0f, -8.0f);
        path.j(8.0f, 3.59f, 8.0f, 8.0f);
        path.j(-3.59f, 8.0f, -8.0f, 8.0f);
        path.a();
        path.h(12.0f, 6.0f);
        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.e(2.0f);
        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.j(2.0f, 0.9f, 2.0f, 2.0f);
        path.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        path.e(2.0f);
        path.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        path.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.a();
        d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        helpOutlineIcon = icon;
        return icon;
    }

    public static A_2 getLightWeight() {
        return A_2.o;
    }

    public static A_2 getNormalWeight() {
        return A_2.n;
    }

    /**
     * Cached in removeCircleIcon; the path starts from B.a_2.c rather than a new R0_2, then
     * follows the same build-and-store steps.
     */
    public static final e_2 getRemoveCircleIcon() {
        e_2 cached = removeCircleIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = B.a_2.c(12.0f, 2.0f);
        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.j(4.48f, 10.0f, 10.0f, 10.0f);
        path.j(10.0f, -4.48f, 10.0f, -10.0f);
        path.i(17.52f, 2.0f, 12.0f, 2.0f);
        B.a_2.s(path, 17.0f, 13.0f, 7.0f, 13.0f);
        path.l(-2.0f);
        path.e(10.0f);
        path.l(2.0f);
        path.a();
        d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        removeCircleIcon = icon;
        return icon;
    }

    /**
     * Cached in scheduleIcon and built once, like the other icon getters.
     */
    public static final e_2 getScheduleIcon() {
        e_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = B.a_2.c(11.99f, 2.0f);
        path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.j(4.47f, 10.0f, 9.99f, 10.0f);
        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.i(17.52f, 2.0f, 11.99f, 2.0f);
        path.a();
        path.h(12.0f, 20.0f);
        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.j(3.58f, -8.0f, 8.0f, -8.0f);
        path.j(8.0f, 3.58f, 8.0f, 8.0f);
        path.j(-3.58f, 8.0f, -8.0f, 8.0f);
        B.a_2.s(path, 12.5f, 7.0f, 11.0f, 7.0f);
        path.l(6.0f);
        path.g(5.25f, 3.15f);
        path.g(0.75f, -1.23f);
        path.g(-4.5f, -2.67f);
        path.a();
        d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        scheduleIcon = icon;
        return icon;
    }

    public static A_2 getBoldWeight() {
        return A_2.p;
    }

    /**
     * Cached in starIcon; a single group of straight segments ended by path.a() makes up the whole
     * path.
     */
    public static final e_2 getStarIcon() {
        e_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(12.0f, 17.27f);
        path.f(18.18f, 21.0f);
        path.g(-1.64f, -7.03f);
        path.f(22.0f, 9.24f);
        path.g(-7.19f, -0.61f);
        path.f(12.0f, 2.0f);
        path.f(9.19f, 8.63f);
        path.f(2.0f, 9.24f);
        path.g(5.46f, 4.73f);
        path.f(5.82f, 21.0f);
        path.a();
        d_2.a(builder, path.j, fill);
        e_2 icon = builder.b();
        starIcon = icon;
        return icon;
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or null when there is no
     * cache directory or no free name is found.
     */
    public static File createFontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep concurrent callers from competing for the same names; for
        // example pid 1234 and tid 5678 try .font1234-5678-0 through .font1234-5678-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next suffix; an IOException is treated the same way, and after 100 failed
                // attempts the method returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Builds the j1.a_2 parameters describing how textView lays out its text. From API 28 m_2.c
     * supplies them directly; below that they are assembled from a copy of the view's paint, its
     * break strategy, its hyphenation frequency and a direction heuristic chosen from the view's
     * settings.
     */
    public static j1.a_2 createTextPrecomputeParams(TextView textView) {
        TextDirectionHeuristic textDirectionHeuristic;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new j1.a_2(m_2.c(textView));
        }
        // The TextPaint copy means later changes to the view's own paint do not alter the
        // parameters built here.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = k_2.a(textView);
        int hyphenationFrequency = k_2.d(textView);
        // Password fields are forced left-to-right regardless of their text direction setting,
        // because this check runs before the switch below.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(m_2.b(l_2.a(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // Cases follow the View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
            // first-strong LTR, 7 first-strong RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                // Any other value, including 0 (inherit) and 1 (first strong), uses a first-strong
                // heuristic whose default side comes from the layout direction, where 1 is
                // View.LAYOUT_DIRECTION_RTL.
                default:
                    boolean rtlLayout = textView.getLayoutDirection() == 1;
                    textDirectionHeuristic = rtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new j1.a_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Memory-maps the whole content at uri read-only, returning null instead of throwing when it
     * cannot be opened.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed by try-with-resources, yet the returned
        // buffer stays usable: a mapping made by FileChannel.map does not depend on the channel
        // that created it.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A content provider may return null; that case and any IOException, including
            // FileNotFoundException for a missing file, yield null.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 for the size at this moment; a zero-length file gives an
                // empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Nulls array[from] up to but not including array[to]; from >= to does nothing, and an index
     * outside the array throws ArrayIndexOutOfBoundsException at the first bad slot, leaving the
     * earlier slots already cleared.
     */
    public static final void clearArrayRange(int from, int to, Object[] array) {
        j_2.f("<this>", array);
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * concrete default, so the result carries no unspecified values; the platform style c is
     * carried over as is. Text direction is the only field that depends on layoutDirection.
     */
    public static final H0.F_2 resolveTextStyle(H0.F_2 style, T0.l_2 layoutDirection) {
        Object defaultStyle = H0.F_2.d;
        z_2 spanStyle = style.a;
        int defaultsHolder = H0.A_2.e;
        S0.m_2 foreground = spanStyle.a;
        S0.l_2 unspecifiedForeground = S0.l_2.a;
        // An unspecified foreground takes the default colour H0.A_2.d wrapped in c_2, unless that
        // default is itself the unspecified colour t_2.g, in which case it stays unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = H0.A_2.d;
            if (defaultColor != t_2.g) {
                foreground = new c_2(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long rawFontSize = spanStyle.b;
        // Font size and letter spacing keep their raw value unless l4.a_2.U flags it, then take
        // H0.A_2.a_3 and H0.A_2.b; line height below follows the same rule with r_2.a.
        long fontSize = l4.a_2.U(rawFontSize) ? H0.A_2.a_3 : rawFontSize;
        A_2 rawWeight = spanStyle.c;
        A_2 fontWeight = rawWeight == null ? A_2.n : rawWeight;
        w_2 rawFontStyle = spanStyle.d;
        // A missing font style becomes 0, missing synthesis 1 and a missing baseline shift 0.0f;
        // each is wrapped in a new object even when a value is present.
        w_2 fontStyle = new w_2(rawFontStyle != null ? rawFontStyle.a : 0);
        x_2 rawSynthesis = spanStyle.e;
        x_2 fontSynthesis = new x_2(rawSynthesis != null ? rawSynthesis.a : 1);
        p_2 rawFamily = spanStyle.f;
        p_2 fontFamily = rawFamily == null ? p_2.j : rawFamily;
        String rawFeatures = spanStyle.g;
        // Null font features become the empty string; null family, transform, locales, decoration,
        // shadow and draw style each fall back to their shared default object.
        String fontFeatures = rawFeatures == null ? "" : rawFeatures;
        long rawLetterSpacing = spanStyle.h;
        long letterSpacing = l4.a_2.U(rawLetterSpacing) ? H0.A_2.b : rawLetterSpacing;
        S0.a_2 rawShift = spanStyle.i;
        S0.a_2 baselineShift = new S0.a_2(rawShift != null ? rawShift.a : 0.0f);
        n_2 rawTransform = spanStyle.j;
        n_2 geometricTransform = rawTransform == null ? n_2.c : rawTransform;
        O0.c_2 rawLocales = spanStyle.k;
        O0.c_2 localeList = rawLocales == null ? O0.d_2.a.j() : rawLocales;
        long unspecifiedColor = t_2.g;
        long rawBackground = spanStyle.l;
        // Background is compared against t_2.g, the same unspecified marker used for the
        // foreground default check.
        long background = rawBackground == unspecifiedColor ? H0.A_2.c : rawBackground;
        S0.j_2 rawDecoration = spanStyle.m;
        S0.j_2 decoration = rawDecoration == null ? S0.j_2.b : rawDecoration;
        K rawShadow = spanStyle.n;
        K shadow = rawShadow == null ? K.d : rawShadow;
        m0.e_2 rawDrawStyle = spanStyle.p;
        m0.e_2 drawStyle = rawDrawStyle == null ? g_2.a : rawDrawStyle;
        H0.t_2 platformSpanStyle = spanStyle.o;
        z_2 resolvedSpan = new z_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
        int paragraphDefaultsHolder = r_2.b;
        q_2 paragraph = style.b;
        boolean alignUnspecified = i_2.b(paragraph.a, Integer.MIN_VALUE);
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and resolves to 5; any other alignment is
        // kept.
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int rawDirection = paragraph.b;
        // Direction by layoutDirection ordinal: a raw value matching 3 gives 4 for ordinal 0 and
        // stays 5 for ordinal 1; a raw value matching Integer.MIN_VALUE gives 1 for ordinal 0 and
        // 2 for ordinal 1; any other raw value is kept. For example an unset direction with layout
        // ordinal 1 resolves to 2.
        if (S0.k_2.a(rawDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled; any other ordinal throws E0.d_2 rather
                    // than picking a direction.
                    throw new E0.d_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (S0.k_2.a(rawDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E0.d_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = rawDirection;
        }
        long rawLineHeight = paragraph.c;
        long lineHeight = l4.a_2.U(rawLineHeight) ? r_2.a : rawLineHeight;
        o_2 rawIndent = paragraph.d;
        o_2 textIndent = rawIndent == null ? o_2.c : rawIndent;
        int rawLineBreak = paragraph.g;
        // Line break 0 and hyphens Integer.MIN_VALUE are the unset markers here, resolving to
        // S0.e_2.b and 1 respectively.
        int lineBreak = rawLineBreak == 0 ? S0.e_2.b : rawLineBreak;
        int rawHyphens = paragraph.h;
        int hyphens = S0.d_2.a(rawHyphens, Integer.MIN_VALUE) ? 1 : rawHyphens;
        S0.p_2 rawMotion = paragraph.i;
        S0.p_2 textMotion = rawMotion == null ? S0.p_2.c : rawMotion;
        s_2 platformParagraphStyle = paragraph.e;
        S0.g_2 lineHeightStyle = paragraph.f;
        q_2 resolvedParagraph = new q_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        u_2 platformStyle = style.c;
        return new H0.F_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Makes the distance from the view's top edge to its first baseline equal height pixels; API
     * 28 and later delegate to m_2.d, earlier versions rewrite only the top padding.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        // A negative height throws IllegalArgumentException before anything is changed.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            m_2.d(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the first line starts at the font's top, otherwise at its
        // ascent; both are negative offsets above the baseline in Paint.FontMetricsInt.
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding is height plus that negative offset: height 40 with ascent -30 gives top padding
        // 10. When height is not larger than the offset's size, e.g. 30 here, the padding is left
        // as it is, since the result would be zero or negative.
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineToTopHeight with no API 28 branch: it always works
     * through the bottom padding so the last baseline sits height pixels above the bottom edge.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        // bottom and descent are positive distances below the baseline, so the padding is height
        // minus them: height 20 with descent 8 gives bottom padding 12, while a height of 8 or
        // less leaves the padding unchanged.
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    public static final f_2 createPair(Object first, Object second) {
        return new f_2(first, second);
    }

    /**
     * Reports the whole field as one ExtractedText. partialStartOffset -1 marks the content as the
     * full text rather than a partial change, so partialEndOffset only records the text length.
     */
    public static final ExtractedText toExtractedText(N0.x_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.j;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long; E_2.e and E_2.d unpack its start and end.
        long selection = value.b;
        extractedText.selectionStart = E_2.e(selection);
        extractedText.selectionEnd = E_2.d(selection);
        // Flags become 1, ExtractedText.FLAG_SINGLE_LINE, when r4.j_2.y0 returns false for the
        // text and '\n', otherwise 0.
        extractedText.flags = !r4.j_2.y0(value.a.j, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Draws text with a fixed font size, colour and line height, handing LabelComposable to Z_2.c
     * as content. In changed each parameter owns three bits starting at bit 1, in argument order;
     * a set bit in defaults means the matching parameter takes its default.
     */
    public static final void drawLabel(String text, float fontSize, long color, float lineHeight, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.d0(-880973634);
        int dirty;
        // A parameter whose bits are zero is checked through the composer, which decides between 4
        // and 2; each later parameter uses the same pattern shifted three bits left (32/16,
        // 256/128, 2048/1024, 16384/8192).
        if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(lineHeight) ? 2048 : 1024;
        }
        // Bit 16 of defaults, the fifth parameter, marks the modifier as defaulted: its slot is
        // set to 6 (24576 is 6 << 12) without a composer check, and e0.l_2.b replaces it before
        // drawing.
        int modifierDefault = defaults & 16;
        e0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((57344 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Mask 46811 keeps bit 0 and, in each of the five slots, that slot's 2 and 8 bits; 9362
        // needs bit 0 clear and every slot's 2 bit set with its 8 bit clear. Slots reading 2 or 6
        // therefore allow a skip, a slot reading 4 forces a draw, and so does a call with bit 0
        // set.
        if ((46811 & dirty) == 9362 && composer.J()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e0.l_2.b;
            }
            // (dirty >> 12) & 14 moves the modifier's slot from bits 13 to 15 down to bits 1 to 3,
            // the first slot of Z_2.c, and 48 sets that call's second slot to 6.
            Z_2.c(actualModifier, a0.f_2.b(composer, 1942053627, new LabelComposable(fontSize, lineHeight, text, color)), composer, (dirty >> 12) & 14 | 48);
        }
        // When composer.y() returns a scope, it receives a FormattedLabel built from the same
        // arguments and both flag ints; with no scope nothing is stored.
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new FormattedLabel(text, fontSize, color, lineHeight, actualModifier, changed, defaults);
        }
    }

    /**
     * List host: builds and remembers an item provider, a semantics state, a measure policy and a
     * beyond-bounds state from state and the layout options, then passes them with a scroll
     * modifier chain to e3.b_2.f. content is wrapped by S.q_2.R and captured in derived state, so
     * the provider is rebuilt when state changes, not when content does.
     */
    public static final void drawMessageScreen(e0.o_2 modifier, A.F_2 state, Q_2 contentPadding, boolean reverseLayout, boolean isVertical, f0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsCount,
            e0.c_2 horizontalAlignment, z.g_2 verticalArrangement, e0.f_2 verticalAlignment, z.e_2 horizontalArrangement, i4.c_2 content, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.d0(620764179);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(reverseLayout) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(isVertical) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22 to 24) is set to 6 for beyondBoundsCount without a composer check, since
        // 12582912 is 6 << 21; a defaulted horizontal alignment also sets slot 8 to 6, giving
        // 113246208 in total.
        int dirtyAll = dirty | 12582912;
        int horizontalAlignmentDefault = defaults & 256;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 113246208;
        } else if ((234881024 & changed) == 0) {
            dirtyAll |= composer.h(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 512;
        if (verticalArrangementDefault != 0) {
            // A defaulted vertical arrangement sets slot 9 to 6 (805306368 is 6 << 27). Vertical
            // alignment, horizontal arrangement and content continue in changed1, whose slots
            // start again at bit 1.
            dirtyAll |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirtyAll |= composer.h(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 1024;
        int dirty1;
        e0.f_2 actualVerticalAlignment;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
            actualVerticalAlignment = verticalAlignment;
        } else {
            actualVerticalAlignment = verticalAlignment;
            if ((changed1 & 14) == 0) {
                dirty1 = changed1 | (composer.h(verticalAlignment) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int horizontalArrangementDefault = defaults & 2048;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.h(horizontalArrangement) ? 32 : 16;
        }
        int dirtyContent = (changed1 & 896) == 0 ? dirty1 | (composer.j(content) ? 256 : 128) : dirty1;
        z.g_2 actualVerticalArrangement;
        z.e_2 actualHorizontalArrangement;
        e0.c_2 actualHorizontalAlignment;
        // Skipping needs all ten slots of dirtyAll to pass (306783378 under mask 1533916891, 2 in
        // every slot) and the three slots of dirtyContent to pass (146 under 731), plus
        // composer.J().
        if ((dirtyAll & 1533916891) == 306783378 && (dirtyContent & 731) == 146 && composer.J()) {
            composer.X();
            actualVerticalArrangement = verticalArrangement;
            actualHorizontalArrangement = horizontalArrangement;
            actualHorizontalAlignment = horizontalAlignment;
        } else {
            // Defaulted layout options become null here, so a defaulted argument and an explicit
            // null, as ChatListContent passes, end the same way.
            if (horizontalAlignmentDefault != 0) {
                actualHorizontalAlignment = null;
            } else {
                actualHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                actualVerticalArrangement = null;
            } else {
                actualVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                actualVerticalAlignment = null;
            }
            if (horizontalArrangementDefault != 0) {
                actualHorizontalArrangement = null;
            } else {
                actualHorizontalArrangement = horizontalArrangement;
            }
            composer.c0(-343736148);
            X_2 latestContent = S.q_2.R(content, composer);
            composer.c0(1157296644);
            boolean stateChanged = composer.h(state);
            Object providerHolder = composer.S();
            S_2 empty = S.l_2.a;
            // The provider is rebuilt only when state changes or the slot still holds the empty
            // marker; both ends of its range start at Integer.MAX_VALUE.
            if (stateChanged || providerHolder == empty) {
                A.b_2 range = new A.b_2();
                range.a = S.q_2.M(Integer.MAX_VALUE);
                range.b = S.q_2.M(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                S_2 policy = S_2.m;
                C_2 contentState = S.q_2.D(policy, new A.o_2(latestContent, 0));
                C_2 providerState = S.q_2.D(policy, new A.p_2(contentState, state, range, 0));
                providerHolder = new A.n_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.o0(providerHolder);
            }
            composer.u(false);
            A.n_2 itemProvider = (A.n_2) providerHolder;
            composer.u(false);
            composer.c0(596174919);
            Boolean verticalKey = isVertical;
            composer.c0(511388516);
            boolean stateChanged2 = composer.h(state);
            boolean semanticsChanged = composer.h(verticalKey) | stateChanged2;
            Object semanticsHolder = composer.S();
            // The semantics state depends on state and isVertical, so switching orientation
            // rebuilds it.
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new A.c_2(state, isVertical, 0);
                composer.o0(semanticsHolder);
            }
            composer.u(false);
            C.K semanticsState = (C.K) semanticsHolder;
            composer.u(false);
            composer.c0(773894976);
            composer.c0(-492369756);
            Object scopeHolder = composer.S();
            // The coroutine scope is created once, reused from the slot on later draws, and
            // written into state.y on every draw.
            Object scopeValue = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
            composer.u(false);
            s4.x_2 coroutineScope = ((y_2) scopeValue).j;
            composer.u(false);
            state.y = coroutineScope;
            composer.c0(183156450);
            Object[] keys = {state, contentPadding, reverseLayout, isVertical, actualHorizontalAlignment, actualVerticalAlignment, actualHorizontalArrangement, actualVerticalArrangement};
            composer.c0(-568225417);
            boolean keysChanged = false;
            // If any of the eight keys is reported changed, or the slot is empty, the measure
            // policy is rebuilt with the current resolved layout options.
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.h(keys[index]);
            }
            Object measureHolder = composer.S();
            if (keysChanged || measureHolder == empty) {
                measureHolder = new A.s_2(state, isVertical, contentPadding, reverseLayout, itemProvider, actualVerticalArrangement, actualHorizontalArrangement, 0, actualHorizontalAlignment, actualVerticalAlignment);
                composer.o0(measureHolder);
            }
            composer.u(false);
            i4.e_2 measurePolicy = (i4.e_2) measureHolder;
            composer.u(false);
            C0_2 overscroll = a0_2.i(composer);
            o0_2 vertical = o0_2.Vertical;
            o0_2 orientation;
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = o0_2.Horizontal;
            }
            e0.o_2 scrollModifier = v.E_2.a(s0.c_2.y(modifier.g(state.o).g(state.p), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout, composer), orientation);
            composer.c0(-1877443446);
            // beyondBoundsKey is the constant 0, so this state is rebuilt only when state changes.
            Integer beyondBoundsKey = 0;
            composer.c0(511388516);
            boolean stateChanged3 = composer.h(state);
            boolean beyondBoundsChanged = composer.h(beyondBoundsKey) | stateChanged3;
            Object beyondBoundsHolder = composer.S();
            if (beyondBoundsChanged || beyondBoundsHolder == empty) {
                beyondBoundsHolder = new A.d_2(state, 0);
                composer.o0(beyondBoundsHolder);
            }
            composer.u(false);
            A.d_2 beyondBoundsState = (A.d_2) beyondBoundsHolder;
            composer.u(false);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = B0.k;
            T0.l_2 layoutDirection = (T0.l_2) composer.n(localLayoutDirection);
            // The direction flag passed on is reverseLayout for a horizontal list in a
            // right-to-left layout and !reverseLayout otherwise; for example a vertical list with
            // reverseLayout false passes true.
            e3.b_2.f(itemProvider,
                    androidx.compose.foundation.gestures.a_2.c(J4.l_2.K(scrollModifier, beyondBoundsState, state.r, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer).g(overscroll.b()),
                    state, orientation, overscroll, userScrollEnabled, (T0.l_2) composer.n(localLayoutDirection) == T0.l_2.Rtl && orientation != vertical ? reverseLayout : !reverseLayout, flingBehavior, state.f), state.x, measurePolicy,
                    composer, 0);
            beyondBoundsCount = 0;
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps the resolved, possibly null, layout options together with the
            // original defaults bits, so a redraw resolves them to null again.
            scope.d = new A.q_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsCount, actualHorizontalAlignment, actualVerticalArrangement, actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Chat screen for one order. Remembered slots hold, in this order, the stored username, the
     * live order details seeded from OfferCache by server order id, the chat thread, the send and
     * load errors, the draft message and the previewed image. TickerPoller receives these states
     * with the order id as key, and a second effect keyed by the message count scrolls to the
     * newest message.
     */
    public static final void drawOrderDetailScreen(P2pOrder order, i4.a_2 onBack, S.p_2 composer, int changed) {
        j_2.f("order", order);
        j_2.f("onBack", onBack);
        composer.d0(2120877224);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // Mask 91 tests bit 0 and the slots of order and onBack as in drawLabel; 18 means both
        // slots pass and bit 0 is clear.
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            Object scopeHolder = h.b(773894976, -492369756, composer);
            S_2 empty = S.l_2.a;
            Object scopeValue = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
            composer.u(false);
            s4.x_2 coroutineScope = ((y_2) scopeValue).j;
            Object usernameHolder = B.a_2.e(1141811716, composer, false);
            if (usernameHolder == empty) {
                j_2.f("context", context);
                // Read from the auth preferences only while the slot is empty; a missing value
                // becomes the empty string and is kept like a real name for as long as this slot
                // lives.
                usernameHolder = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
                if (usernameHolder == null) {
                    usernameHolder = "";
                }
                composer.o0(usernameHolder);
            }
            String username = (String) usernameHolder;
            Object detailsHolder = B.a_2.e(1141816371, composer, false);
            S_2 neverEqual = S_2.n;
            String orderId = order.serverOrderId;
            if (detailsHolder == empty) {
                // Seeded from the offer cache so a known order shows its summary at once; null
                // when the cache has nothing, which hides the summary item and the account line
                // while it stays null.
                detailsHolder = S.q_2.N(OfferCache.findOffer(orderId), neverEqual);
                composer.o0(detailsHolder);
            }
            X_2 detailsState = (X_2) detailsHolder;
            Object threadHolder = B.a_2.e(1141819045, composer, false);
            if (threadHolder == empty) {
                W3.u_2 emptyList = W3.u_2.j;
                // Starts as an empty thread with count 0, so the list shows no messages and the
                // scroll effect returns early.
                threadHolder = S.q_2.N(new ChatThread(0, emptyList), neverEqual);
                composer.o0(threadHolder);
            }
            X_2 threadState = (X_2) threadHolder;
            Object sendErrorHolder = B.a_2.e(1141821436, composer, false);
            if (sendErrorHolder == empty) {
                sendErrorHolder = S.q_2.N(null, neverEqual);
                composer.o0(sendErrorHolder);
            }
            X_2 sendErrorState = (X_2) sendErrorHolder;
            Object loadErrorHolder = B.a_2.e(1141823484, composer, false);
            if (loadErrorHolder == empty) {
                loadErrorHolder = S.q_2.N(null, neverEqual);
                composer.o0(loadErrorHolder);
            }
            X_2 loadErrorState = (X_2) loadErrorHolder;
            Object messageHolder = B.a_2.e(1141825393, composer, false);
            if (messageHolder == empty) {
                messageHolder = S.q_2.N("", neverEqual);
                composer.o0(messageHolder);
            }
            X_2 messageState = (X_2) messageHolder;
            Object previewHolder = B.a_2.e(1141827036, composer, false);
            if (previewHolder == empty) {
                previewHolder = S.q_2.N(null, neverEqual);
                composer.o0(previewHolder);
            }
            X_2 previewImageState = (X_2) previewHolder;
            composer.u(false);
            A.F_2 listState = I_2.a(0, 3, composer);
            // TickerPoller gets the details, thread and load-error states to fill, with orderId
            // passed as its key.
            S.q_2.d(composer, new TickerPoller(context, order, username, detailsState, threadState, loadErrorState, null), orderId);
            // messageCount is the key of the scroll effect, so each change in the number of
            // messages triggers a scroll, while an edit that keeps the count does not.
            Integer messageCount = ((ChatThread) threadState.getValue()).messages.size();
            composer.c0(1141857279);
            boolean listChanged = composer.h(listState);
            Object scrollHolder = composer.S();
            // The effect object is rebuilt only when listState changes; it reads threadState and
            // detailsState when it runs, not when it is built, so it always sees current values.
            if (listChanged || scrollHolder == empty) {
                scrollHolder = new ScrollToBottomEffect(listState, threadState, detailsState, null);
                composer.o0(scrollHolder);
            }
            i4.e_2 scrollToBottom = (i4.e_2) scrollHolder;
            composer.u(false);
            S.q_2.d(composer, scrollToBottom, messageCount);
            composer.c0(1141885236);
            Object uploadingHolder = composer.S();
            if (uploadingHolder == empty) {
                // uploadingState is shared by AttachAction and PickedImageUpload: the picker is
                // not opened while it is true.
                uploadingHolder = S.q_2.N(Boolean.FALSE, neverEqual);
                composer.o0(uploadingHolder);
            }
            X_2 uploadingState = (X_2) uploadingHolder;
            composer.u(false);
            f.a_2 pickContract = new f.a_2(0);
            x4.e_2 scope = (x4.e_2) coroutineScope;
            // Registers the image picker with PickedImageUpload as its result handler, which
            // receives the same states as the send path plus uploadingState.
            c.h imagePicker = a.a_2.L(pickContract, new PickedImageUpload(scope, uploadingState, context, sendErrorState, order, detailsState, username, threadState, messageState, 1), composer, 8);
            LiveOrder details = (LiveOrder) detailsState.getValue();
            // Falls back to the order's advertiser name, then to "Trader".
            String displayName = details != null ? details.counterparty : null;
            if (displayName == null || r4.r_2.r0(displayName)) {
                String advertiserName = order.offer.merchantName;
                displayName = r4.r_2.r0(advertiserName) ? "Trader" : advertiserName;
            }
            // Only these three statuses close the chat; any other status, or null details, keeps
            // the input row.
            boolean closed = W3.l_2.P0((Iterable) W3.D_2.J(new String[]{"RELEASED", "CANCELLED", "EXPIRED"}), details != null ? details.status : null);
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(t_2.b);
            k0.F_2 rectangle = G_2.a;
            e0.o_2 rootModifier = u1.r_2.c(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            H_2 rootPolicy = z.s_2.a(top, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rootKey = composer.P;
            i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = V_2.i(rootModifier);
            S.d_2 applier = composer.a;
            // Every layout node below repeats one sequence: require composer.a to be an S.d_2,
            // call f0, then p with the node factory when composer.O is set or r0 otherwise, write
            // policy and locals through S.q_2.V, and write the key only when composer.O is set or
            // the stored key differs.
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, rootPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), rootKey)) {
                U8.s(rootKey, composer, rootKey, setKey);
            }
            U8.t(0, rootContent, new y0_2(composer), composer, 2058660585);
            // Header row: full width, back arrow at centre-start 18 from the edge, then the title
            // column centred over the remaining space.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 58);
            composer.c0(733328855);
            H_2 headerPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = V_2.i(headerModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.S(), headerKey)) {
                U8.s(headerKey, composer, headerKey, setKey);
            }
            U8.t(0, headerContent, new y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e_2 backArrow = e3.b_2.o();
            long backTint = OrderComponentsKt.getThemeTextColor();
            e0.g_2 centerStart = e0.b_2.m;
            e0.o_2 backAligned = boxScope.a(base, centerStart);
            float edgePadding = 18;
            e1_2.a(backArrow, "Back",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(backAligned, edgePadding, 0.0f,
                    0.0f, 0.0f, 14), 20).g((e0.o_2) OrderComponentsKt.noRippleClickable(onBack, composer)), backTint, composer, 48, 0);
            e0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, e0.b_2.n), 56, 0.0f, 2);
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            H_2 titlePolicy = z.s_2.a(top, centerHorizontally, composer);
            composer.c0(-1323940314);
            int titleKey = composer.P;
            i0_2 titleLocals = composer.q();
            a0.a_2 titleContent = V_2.i(titleModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, titlePolicy);
            S.q_2.V(composer, setLocals, titleLocals);
            if (composer.O || !j_2.a(composer.S(), titleKey)) {
                U8.s(titleKey, composer, titleKey, setKey);
            }
            titleContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // The counterparty name, or its fallback, is the bold 16.8 title.
            P2pOffersUi.text(displayName, 16.8f, OrderComponentsKt.getThemeTextColor(), A_2.p, null, 0, null, null, composer, 3120, 240);
            // The seller account line is only shown on buy orders.
            String accountName;
            if (details != null) {
                LiveOrder buyOrder;
                if (!details.isSeller()) {
                    buyOrder = details;
                } else {
                    buyOrder = null;
                }
                if (buyOrder != null) {
                    SellerAccount account = buyOrder.account;
                    if (account != null) {
                        accountName = account.holder;
                    } else {
                        accountName = null;
                    }
                } else {
                    accountName = null;
                }
            } else {
                accountName = null;
            }
            if (accountName == null) {
                accountName = "";
            }
            composer.c0(-1022149074);
            if (!r4.r_2.r0(accountName)) {
                P2pOffersUi.text(accountName, 12.0f, OrderComponentsKt.getGrayColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 3, 0.0f, 0.0f, 13),
                        0, null, null, composer, 24624, 232);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Each error line appears only while its state holds a message; load errors get the
            // "Could not load the chat: " prefix, send errors are shown as they are.
            String sendError = (String) sendErrorState.getValue();
            composer.c0(1156912499);
            if (sendError != null) {
                P2pOffersUi.text(sendError, 12.0f, OrderComponentsKt.getLightGrayColor(), null, androidx.compose.foundation.layout.a_2.k(base, 16, 6), 3, 16.0f,
                        null, composer, 1794096, 136);
            }
            composer.u(false);
            String loadError = (String) loadErrorState.getValue();
            composer.c0(1156917327);
            if (loadError != null) {
                P2pOffersUi.text("Could not load the chat: ".concat(loadError), 12.0f, OrderComponentsKt.getLightGrayColor(), null,
                        androidx.compose.foundation.layout.a_2.k(base, 16, 6), 3, 16.0f, null, composer, 1794096, 136);
            }
            composer.u(false);
            // The list content is a new ChatListContent on every draw, built from the current
            // details and displayName.
            S.q_2.a(v.B0.a.a(null), a0.f_2.b(composer, 1648827826, new ChatListContent(listState, details, threadState, onBack, previewImageState, displayName)), composer, 48);
            // A closed chat replaces the whole input row with a notice, so neither attach nor send
            // can be reached.
            if (closed) {
                composer.c0(1507880487);
                P2pOffersUi.text("This chat is closed.", 13.0f, OrderComponentsKt.getGrayColor(), null,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        0.0f, edgePadding, 1), 0, null, new i_2(3), composer, 24630, 104);
                composer.u(false);
            } else {
                composer.c0(1157027928);
                e0.o_2 inputRowBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        16, 0.0f, 2);
                float gap = 8;
                float inputPadding = 10;
                e0.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(inputRowBase, 0.0f, gap, 0.0f, inputPadding, 5);
                e0.f_2 centerVertically = e0.b_2.t;
                composer.c0(693286680);
                H_2 inputRowPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int inputRowKey = composer.P;
                i0_2 inputRowLocals = composer.q();
                a0.a_2 inputRowContent = V_2.i(inputRowModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setPolicy, inputRowPolicy);
                S.q_2.V(composer, setLocals, inputRowLocals);
                if (composer.O || !j_2.a(composer.S(), inputRowKey)) {
                    U8.s(inputRowKey, composer, inputRowKey, setKey);
                }
                U8.t(0, inputRowContent, new y0_2(composer), composer, 2058660585);
                // The field box takes the row's remaining width with a rounded subtle background,
                // leaving room for the two buttons.
                e0.o_2 fieldBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.i(z.Z_2.a(base,
                        1.0f), 47, 0.0f, 2), G.e_2.b(gap)), OrderComponentsKt.getSubtleColor(), rectangle);
                float fieldPadding = 12;
                e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(fieldBackground, fieldPadding, inputPadding);
                composer.c0(733328855);
                H_2 fieldPolicy = z.n_2.c(centerStart, false, composer);
                composer.c0(-1323940314);
                int fieldKey = composer.P;
                i0_2 fieldLocals = composer.q();
                a0.a_2 fieldContent = V_2.i(fieldModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setPolicy, fieldPolicy);
                S.q_2.V(composer, setLocals, fieldLocals);
                if (composer.O || !j_2.a(composer.S(), fieldKey)) {
                    U8.s(fieldKey, composer, fieldKey, setKey);
                }
                U8.t(0, fieldContent, new y0_2(composer), composer, 2058660585);
                composer.c0(-1022017443);
                // The placeholder is drawn inside the same box as the field, only while the draft
                // is empty.
                if (((String) messageState.getValue()).length() == 0) {
                    P2pOffersUi.text("Enter your message", 15.8f, j2.d_2.a(G_2.c(4282993743L)), null, null, 0, null, null, composer, 54,
                            248);
                }
                composer.u(false);
                String message = (String) messageState.getValue();
                // The input uses the theme text colour at size 15 with the shared font family, and
                // an orange cursor brush.
                H0.F_2 inputStyle = new H0.F_2(OrderComponentsKt.getThemeTextColor(), P2pOffersUi.sp(15.0f, composer), null, P2pOffersUi.fontFamily, 0L, 0, 0L, new u_2(), 16252892);
                long cursorColor = OrderComponentsKt.orangeColor;
                N cursorBrush = new N(cursorColor);
                e0.o_2 inputModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                composer.c0(-1022012312);
                Object onValueChangeHolder = composer.S();
                // The value-change callback is created once and then reused; it is built around
                // messageState.
                if (onValueChangeHolder == empty) {
                    onValueChangeHolder = new A0.a0_2(messageState, 11);
                    composer.o0(onValueChangeHolder);
                }
                i4.c_2 onValueChange = (i4.c_2) onValueChangeHolder;
                composer.u(false);
                H.c0_2.d(message, onValueChange, inputModifier, false, false, inputStyle, null, null, false, 4, 0, null, null, null, cursorBrush, null, composer,
                        805306800, 24576, 48600);
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                // Attach comes before send; both use 12 of start padding and the shared ChatIcons
                // contents.
                drawIconButton(new AttachAction(imagePicker, 15, uploadingState), androidx.compose.foundation.layout.a_2.n(base, fieldPadding, 0.0f, 0.0f, 0.0f, 14),
                        ChatIcons.attach, composer, 432);
                drawIconButton(new SendMessageAction(messageState, scope, sendErrorState, context, order, detailsState, username, threadState),
                        androidx.compose.foundation.layout.a_2.n(base, fieldPadding, 0.0f, 0.0f, 0.0f, 14), ChatIcons.send, composer, 432);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            String previewImage = (String) previewImageState.getValue();
            // A non-null previewImageState opens ContentDialog; DismissAction clears it to close,
            // and ShowPreviewAction in the message items sets it.
            if (previewImage != null) {
                composer.c0(1157076707);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(previewImageState, 7);
                    composer.o0(dismissHolder);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissHolder;
                composer.u(false);
                OrderComponentsKt.ContentDialog(onDismiss, a0.f_2.b(composer, 921970295, new PreviewImageContent(previewImageState, 11, previewImage)), composer, 54);
            }
        }
        m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new OrderDetailRestart(changed, 10, order, onBack);
        }
    }

    /** The order screens' top bar: Back, then the title. */
    public static final void showTopBar(String title, i4.a_2 onBack, S.p_2 composer, int changed) {
        e1_2.a(e3.b_2.o(), "Back", (e0.o_2) OrderComponentsKt.noRippleClickable(onBack, composer), OrderComponentsKt.getThemeTextColor(), composer, 48, 0);
        P2pOffersUi.text(title, 16.8f, OrderComponentsKt.getThemeTextColor(), A_2.p, null, 0, null, null, composer, 3120, 240);
    }

    /**
     * A 32-size rounded box on the subtle colour with a no-ripple click, centring its content.
     * Slots are onClick (bits 1 to 3), modifier (4 to 6) and content (7 to 9); skipping needs all
     * three to pass, 146 under mask 731.
     */
    public static final void drawIconButton(i4.a_2 onClick, e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed) {
        composer.d0(-739611967);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 32),
                    G.e_2.a), OrderComponentsKt.getSubtleColor(), G_2.a).g((e0.o_2) OrderComponentsKt.noRippleClickable(onClick, composer));
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(buttonModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), boxKey)) {
                U8.s(boxKey, composer, boxKey, setKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            // (dirty >> 6) & 14 moves content's slot from bits 7 to 9 down to bits 1 to 3 for the
            // call that draws it.
            B.a_2.q((dirty >> 6) & 14, content, composer, false, true);
            composer.u(false);
            composer.u(false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new IconButtonRestart(onClick, modifier, content, changed);
        }
    }

    /**
     * Full-screen dimmed layer with a sheet that slides in. Bit 8 of defaults replaces note with
     * the built-in warning text and bit 16 replaces onItemAction with noAction; otherwise the
     * passed values, null included, are used.
     */
    public static final void drawNetworkDialog(List networks, i4.c_2 onSelect, i4.a_2 onDismiss, String note, i4.c_2 onItemAction, DepositNetwork selected, S.p_2 composer, int changed,
            int defaults) {
        j_2.f("networks", networks);
        j_2.f("onSelect", onSelect);
        j_2.f("onDismiss", onDismiss);
        composer.d0(766337678);
        String message;
        if ((defaults & 8) != 0) {
            message = "Make sure that the chain type you make deposits to is the one you make withdrawals from.";
        } else {
            message = note;
        }
        i4.c_2 itemAction;
        if ((defaults & 16) != 0) {
            itemAction = NetworkDialogDefaults.noAction;
        } else {
            itemAction = onItemAction;
        }
        composer.c0(1604305105);
        Object visibleHolder = composer.S();
        S_2 empty = S.l_2.a;
        // visibleState starts false and RevealEffect, keyed by the constant unit, sets it true
        // after the first composition, so the animated block sees false then true and runs its
        // enter transition instead of appearing at once.
        if (visibleHolder == empty) {
            visibleHolder = S.q_2.N(Boolean.FALSE, S_2.n);
            composer.o0(visibleHolder);
        }
        X_2 visibleState = (X_2) visibleHolder;
        composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        composer.c0(1604307009);
        Object revealHolder = composer.S();
        if (revealHolder == empty) {
            revealHolder = new RevealEffect(visibleState, null);
            composer.o0(revealHolder);
        }
        i4.e_2 reveal = (i4.e_2) revealHolder;
        composer.u(false);
        S.q_2.d(composer, reveal, unit);
        e0.l_2 base = e0.l_2.b;
        // Black at 0.6 alpha fills the screen, and l4.a_2.s attaches onDismiss to it, so a tap
        // outside the sheet dismisses.
        e0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.c(0.6f, t_2.b),
                G_2.a).g(l4.a_2.s(onDismiss, composer));
        composer.c0(733328855);
        H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int boxKey = composer.P;
        i0_2 boxLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 boxContent = V_2.i(scrimModifier);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, boxPolicy);
        S.q_2.V(composer, z0.i_2.d, boxLocals);
        z0.h setKey = z0.i_2.f;
        if (composer.O || !j_2.a(composer.S(), boxKey)) {
            U8.s(boxKey, composer, boxKey, setKey);
        }
        U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The sheet is aligned by e0.b_2.q and enters with slideOffset combined with t.y_2.b;
        // NetworkSheetContent receives the resolved message and itemAction.
        androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), boxScope.a(base, e0.b_2.q),
                t.y_2.e(NetworkDialogDefaults.slideOffset).a(t.y_2.b(null, 0.0f, 3)), null, null,
                a0.f_2.b(composer, -67850260, new NetworkSheetContent(onDismiss, message, networks, selected, onSelect, itemAction, 4)), composer, 196992, 24);
        m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            // Stores the resolved message and itemAction but the original defaults, so a redraw
            // with bit 8 or 16 set resolves them again to the same defaults.
            scope.d = new NetworkDialogRestart(networks, onSelect, onDismiss, message, itemAction, selected, changed, defaults);
        }
    }

    /**
     * Rounded bubble in color with corner 8 around a drawLabel of size 14 and line height 17 in
     * the theme text colour.
     */
    public static final void drawSectionTitle(String text, long color, S.p_2 composer, int changed) {
        composer.d0(-1009915570);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.s(e0.l_2.b, 0.0f, 280, 1);
            float corner = 8;
            e0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(widthModifier,
                    G.e_2.b(corner)), color, G_2.a), 12, corner);
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(bubbleModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), boxKey)) {
                U8.s(boxKey, composer, boxKey, setKey);
            }
            boxContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // (dirty & 14) forwards text's slot unchanged; 3120 sets the fontSize and lineHeight
            // slots to 6 and leaves color's slot 0 so drawLabel checks the colour itself, and
            // defaults 16 leaves the modifier to its default.
            drawLabel(text, 14.0f, OrderComponentsKt.getThemeTextColor(), 17.0f, null, composer, (dirty & 14) | 3120, 16);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SectionTitleRestart(changed, color, text);
        }
    }

    /**
     * Shows a Base64 image in a rounded frame with a no-ripple click, or a text placeholder when
     * it cannot be decoded.
     */
    public static final void drawPaymentProofImage(String source, i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(-1686056728);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-1459351701);
            // The decoded bitmap is kept in a slot and decoded again only when source's slot reads
            // exactly 4 or the slot is empty, so an unchanged source is not decoded on every draw.
            boolean sourceChanged = (dirty & 14) == 4;
            Object bitmapHolder = composer.S();
            if (sourceChanged || bitmapHolder == S.l_2.a) {
                bitmapHolder = OrderComponentsKt.decodeBase64Bitmap(source);
                composer.o0(bitmapHolder);
            }
            Bitmap bitmap = (Bitmap) bitmapHolder;
            composer.u(false);
            e0.l_2 base = e0.l_2.b;
            e0.o_2 frameModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(base,
                    0.0f, 160, 1), 0.0f, 220, 1), G.e_2.b(6)), OrderComponentsKt.getSubtleColor(), G_2.a).g((e0.o_2) OrderComponentsKt.noRippleClickable(onClick, composer));
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(frameModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), boxKey)) {
                U8.s(boxKey, composer, boxKey, setKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            // A null result from decodeBase64Bitmap shows "Photo unavailable" in place of the
            // image.
            if (bitmap != null) {
                composer.c0(615268318);
                v.e0_2.c(new k0.e_2(bitmap), "Photo", null, x0.i_2.b, composer, 24632, 236);
                composer.u(false);
            } else {
                composer.c0(615271696);
                P2pOffersUi.text("Photo unavailable", 12.0f, OrderComponentsKt.getGrayColor(), null, androidx.compose.foundation.layout.a_2.j(base, 14), 0,
                        null, null, composer, 24630, 232);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PhotoThumbnailRestart(source, onClick, changed, 0);
        }
    }

    /**
     * Bordered card: status and a View Details link, the order number, a divider, side and pair,
     * then four label and value rows. It has no skip check and always draws, storing
     * OrderSummaryRestart at the end.
     */
    public static final void drawOrderSummary(LiveOrder details, i4.a_2 onViewDetails, S.p_2 composer, int changed) {
        composer.d0(434100804);
        e0.l_2 base = e0.l_2.b;
        e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
        float borderWidth = 1;
        int stable = OrderComponentsKt.$stable;
        long borderColor = j2.d_2.a(G_2.c(4282401607L));
        float corner = 8;
        e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(v.o_2.b(fillWidth, borderWidth, borderColor, G.e_2.b(corner)), 17, 13);
        composer.c0(-483455358);
        H_2 cardPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int cardKey = composer.P;
        i0_2 cardLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = V_2.i(cardModifier);
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setPolicy = z0.i_2.e;
        S.q_2.V(composer, setPolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setKey = z0.i_2.f;
        if (composer.O || !j_2.a(composer.S(), cardKey)) {
            U8.s(cardKey, composer, cardKey, setKey);
        }
        U8.t(0, cardContent, new y0_2(composer), composer, 2058660585);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        z.d_2 start = z.i_2.a;
        H_2 headerPolicy = Y_2.a(start, centerVertically, composer);
        composer.c0(-1323940314);
        int headerKey = composer.P;
        i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = V_2.i(base);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j_2.a(composer.S(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKey);
        }
        U8.t(0, headerContent, new y0_2(composer), composer, 2058660585);
        String status = details.status;
        String statusText;
        // Statuses map to text in pairs: CANCELLED and CANCELED, RELEASED and COMPLETED, PAID and
        // PAYMENT_SENT, PENDING and CREATED; any unknown value reads "Order closed". The match is
        // case-sensitive, so "paid" falls to the default.
        switch (status) {
            case "CANCELLED":
                statusText = "Your order has been canceled.";
                break;
            case "EXPIRED":
                statusText = "Expired";
                break;
            case "PAID":
                statusText = "Pending Coin Release";
                break;
            case "PENDING":
                statusText = "Pending Payment";
                break;
            case "RELEASED":
                statusText = "Completed";
                break;
            case "RESOLVED":
                statusText = "Appeal Resolved";
                break;
            case "CANCELED":
                statusText = "Your order has been canceled.";
                break;
            case "DISPUTED":
                statusText = "Under Appeal";
                break;
            case "COMPLETED":
                statusText = "Completed";
                break;
            case "CREATED":
                statusText = "Pending Payment";
                break;
            case "PAYMENT_SENT":
                statusText = "Pending Coin Release";
                break;
            default:
                statusText = "Order closed";
                break;
        }
        long primary = OrderComponentsKt.getThemeTextColor();
        A_2 bold = A_2.p;
        P2pOffersUi.text(statusText, 13.8f, primary, bold, z.Z_2.a(base, 1.0f), 0, null, null, composer, 3120, 224);
        // The whole link row, text and arrow, shares one no-ripple click that calls onViewDetails;
        // ChatItems passes the screen's onBack here.
        e0.o_2 linkModifier = (e0.o_2) OrderComponentsKt.noRippleClickable(onViewDetails, composer);
        composer.c0(693286680);
        H_2 linkPolicy = Y_2.a(start, centerVertically, composer);
        composer.c0(-1323940314);
        int linkKey = composer.P;
        i0_2 linkLocals = composer.q();
        a0.a_2 linkContent = V_2.i(linkModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, linkPolicy);
        S.q_2.V(composer, setLocals, linkLocals);
        if (composer.O || !j_2.a(composer.S(), linkKey)) {
            U8.s(linkKey, composer, linkKey, setKey);
        }
        U8.t(0, linkContent, new y0_2(composer), composer, 2058660585);
        long accent = OrderComponentsKt.orangeColor;
        P2pOffersUi.text("View Details", 13.8f, accent, null, null, 0, null, null, composer, 438, 248);
        e1_2.a(o.a_2.W(), null, androidx.compose.foundation.layout.c_2.o(base, 15), accent, composer, 3504, 0);
        t.c_2.h(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        P2pOffersUi.text("Order No." + details.reference, 12.0f, OrderComponentsKt.getGrayColor(), null,
                androidx.compose.foundation.layout.a_2.n(base, 0.0f, 5, 0.0f, 0.0f, 13), 0, null, null, composer, 24624, 232);
        e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base,
                0.0f, 9, 0.0f, 11, 5), 1.0f), borderWidth);
        long cardColor = OrderComponentsKt.getSubtleColor();
        k0.F_2 rectangle = G_2.a;
        z.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, cardColor, rectangle), composer, 0);
        e0.o_2 sideRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 10, 7);
        composer.c0(693286680);
        H_2 sideRowPolicy = Y_2.a(start, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int sideRowKey = composer.P;
        i0_2 sideRowLocals = composer.q();
        a0.a_2 sideRowContent = V_2.i(sideRowModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, sideRowPolicy);
        S.q_2.V(composer, setLocals, sideRowLocals);
        if (composer.O || !j_2.a(composer.S(), sideRowKey)) {
            U8.s(sideRowKey, composer, sideRowKey, setKey);
        }
        U8.t(0, sideRowContent, new y0_2(composer), composer, 2058660585);
        // Sell uses the light grey colour, buy a fixed colour constant; both are bold.
        P2pOffersUi.text(details.isSeller() ? "Sell" : "Buy", 12.0f, details.isSeller() ? OrderComponentsKt.getLightGrayColor() : j2.d_2.a(G_2.c(4278632807L)), bold, null, 0, null,
                null, composer, 3120, 240);
        StringBuilder builder = new StringBuilder(" ");
        f_2[] rows = new f_2[4];
        String asset = details.asset;
        P2pOffersUi.text(B.a_2.m(builder, asset, "/INR"), 12.0f, OrderComponentsKt.getThemeTextColor(), bold, null, 0, null, null, composer, 3120, 240);
        t.c_2.h(composer, false, true, false, false);
        composer.c0(-352493586);
        String quantity = OrderComponentsKt.formatAssetAmount(details.assetAmount, asset);
        rows[0] = new f_2("Total Quantity", quantity);
        String amount = B.a_2.i(OrderComponentsKt.formatInr(details.amountInr), " INR");
        rows[1] = new f_2("Amount", amount);
        // Fees are always shown as zero in the order's asset, e.g. asset USDT gives "0 USDT".
        String fee = "0 ".concat(asset);
        rows[2] = new f_2("Transaction Fees", fee);
        rows[3] = new f_2("Payment Method", details.paymentMethod);
        // Rows are drawn in array order with the label on the left and the value on the right.
        for (f_2 row : (List<f_2>) W3.m_2.B0(rows)) {
            String label = (String) row.j;
            String value = (String) row.k;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(base, 19);
            composer.c0(693286680);
            H_2 rowPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 rowFactory = z0.i_2.b;
            a0.a_2 rowContent = V_2.i(rowModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setRowKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setRowKey);
            }
            rowContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.text(label, 11.8f, OrderComponentsKt.getGrayColor(), null, z.Z_2.a(base, 1.0f), 0, null, null, composer, 48, 232);
            composer.c0(1212408303);
            // Only the payment method row gets the small orange marker before its value.
            if (label.equals("Payment Method")) {
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(base,
                        0.0f, 0.0f, 4, 0.0f, 11), 2, corner), OrderComponentsKt.orangeColor, rectangle), composer, 6);
            }
            composer.u(false);
            P2pOffersUi.text(value, 11.8f, OrderComponentsKt.getThemeTextColor(), null, null, 0, null, null, composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new OrderSummaryRestart(details, onViewDetails, changed, 0);
        }
    }

    /**
     * Sets the thread, then stores its fromOther count under the order's server id in the
     * p2p_chat_seen preferences; apply() writes asynchronously, so the state is updated even if
     * the write later fails.
     */
    public static final void markChatSeen(Context context, P2pOrder order, X_2 threadState, ChatThread thread) {
        threadState.setValue(thread);
        String orderId = order.serverOrderId;
        int stable = OrderComponentsKt.$stable;
        j_2.f("context", context);
        j_2.f("orderId", orderId);
        context.getSharedPreferences("p2p_chat_seen", 0).edit().putInt(orderId, thread.fromOther).apply();
    }

    /**
     * The only parameter is changed, so skipping needs it to be exactly 0 with composer.J() true;
     * any set bit forces a full draw.
     */
    public static final void drawSafetyNotice(int changed, S.p_2 composer) {
        composer.d0(464262800);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(base,
                    1.0f), G.e_2.b(8)), j2.d_2.a(G_2.c(4280946193L)), G_2.a), 12, 10);
            composer.c0(693286680);
            H_2 rowPolicy = Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = V_2.i(noticeModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setKey);
            }
            rowContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            e_2 warningIcon = S2.r_2.k0();
            long warning = OrderComponentsKt.getLightGrayColor();
            e1_2.a(warningIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 1, 0.0f,
                    0.0f, 13), 15), warning, composer, 432, 0);
            // 27702 sets every slot to 6 except color's, which drawLabel checks itself; defaults 0
            // means the padded modifier passed here is used.
            drawLabel("Stay safe: do not talk or trade outside ExampleTrade. Check every detail yourself and do not open suspicious links. Nobody needs your password or codes.",
                    11.9f, OrderComponentsKt.getLightGrayColor(), 14.0f, androidx.compose.foundation.layout.a_2.n(base, 6, 0.0f, 0.0f, 0.0f, 14), composer,
                    27702, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SafetyNoticeRestart(changed);
        }
    }

    /**
     * Info row on the surface colour with the info icon and text; mask 11 against 2 tests bit 0
     * and text's slot.
     */
    public static final void drawSubtitle(String text, S.p_2 composer, int changed) {
        composer.d0(-247971004);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    G.e_2.b(8)), P2pOffersUi.getSurfaceColor(), G_2.a);
            float horizontalPadding = 12;
            e0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, 10);
            composer.c0(693286680);
            H_2 rowPolicy = Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = V_2.i(noticeModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setKey);
            }
            rowContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            e_2 infoIcon = M2.a_2.u();
            long primary = OrderComponentsKt.getThemeTextColor();
            e1_2.a(infoIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 1, 0.0f,
                    0.0f, 13), horizontalPadding), primary, composer, 432, 0);
            // (dirty & 14) | 27696 forwards text's slot and marks the other slots as
            // drawSafetyNotice does.
            drawLabel(text, 11.9f, OrderComponentsKt.getThemeTextColor(), 14.0f, androidx.compose.foundation.layout.a_2.n(base, 5, 0.0f, 0.0f, 0.0f, 14), composer,
                    (dirty & 14) | 27696, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new NoticeRestart(changed, 2, text);
        }
    }

    /**
     * Full-width 12-size text in a fixed colour; bit 2 of defaults swaps the passed modifier for
     * e0.l_2.b.
     */
    public static final void drawCenteredText(String text, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.d0(968339082);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e0.l_2.b;
            }
            P2pOffersUi.text(text, 12.0f, j2.d_2.a(G_2.c(4283783262L)), null, androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0f),
                    0, null, new i_2(3), composer, (dirty & 14) | 48, 104);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SwitchActionLambda(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Valid indices run from 0 to size - 1; index 3 on a 3-element list throws with both numbers
     * in the message.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range from fromIndex up to toIndex: order first, then the lower bound,
     * then the size, so 5 to 2 reports ordering rather than bounds. Equal ends, including 0 to 0
     * on an empty list, pass.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(B.a_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Creates the D1.G_2 builder for context and adds three components to builder.v in order; the
     * builder is returned without being built.
     */
    public static final D1.G_2 newImageLoader(Context context) {
        j_2.f("context", context);
        D1.G_2 builder = new D1.G_2(context);
        D1.Q_2 components = builder.v;
        components.a(new E1.g_2(components));
        builder.v.a(new E1.i_2());
        builder.v.a(new E1.p_2());
        return builder;
    }

    /**
     * Turns a chat response into a ChatThread for one viewer. A missing messages array yields an
     * empty thread with count 0, and entries that are not objects are skipped.
     */
    public static final ChatThread parseChatMessages(String username, String viewerRole, JSONObject response) {
        JSONArray messages = response.optJSONArray("messages");
        ChatThread chatThread;
        if (messages == null) {
            W3.u_2 emptyList = W3.u_2.j;
            chatThread = new ChatThread(0, emptyList);
        } else {
            ArrayList list = new ArrayList<>();
            int length = messages.length();
            int seenCount = 0;
            for (int index = 0; index < length; index++) {
                JSONObject message = messages.optJSONObject(index);
                if (message != null) {
                    // Messages that isFromCounterparty accepts are counted before the role filter
                    // below, so messages hidden from this viewer still add to the count.
                    if (OrderComponentsKt.isFromCounterparty(viewerRole, message)) {
                        seenCount++;
                    }
                    String role = message.optString("role");
                    j_2.c(role);
                    // Keep messages addressed to everyone or to the viewer's role.
                    if (r4.r_2.r0(role) || role.equalsIgnoreCase("both") || r4.r_2.r0(viewerRole) || role.equalsIgnoreCase(viewerRole)) {
                        String sender = message.optString("sender");
                        String rawSenderRole = message.optString("senderRole");
                        j_2.e("optString(...)", rawSenderRole);
                        Locale locale = Locale.ROOT;
                        String senderRole = rawSenderRole.toLowerCase(locale);
                        j_2.e("toLowerCase(...)", senderRole);
                        ChatSender author;
                        // A message is SYSTEM when flagged isSystem, when its lowered senderRole
                        // is system, admin or support, or when r4.r_2.q0 matches sender against
                        // "system"; otherwise it starts as OTHER and becomes ME by role or,
                        // without a buyer or seller role, by name.
                        if (!message.optBoolean("isSystem", false)
                                && !W3.D_2.J(new String[]{"system", "admin", "support"}).contains(senderRole)
                                && !r4.r_2.q0(sender, "system")) {
                            boolean isBuyer = senderRole.equals("buyer");
                            author = ChatSender.OTHER;
                            ChatSender me = ChatSender.ME;
                            if (!isBuyer && !senderRole.equals("seller")) {
                                j_2.c(sender);
                                // Without a buyer or seller role, a sender that r4.r_2.r0 does not
                                // flag and that equals username ignoring case is the viewer.
                                if (!r4.r_2.r0(sender) && sender.equalsIgnoreCase(username)) {
                                    author = me;
                                }
                            } else {
                                // Roles are compared in lower case: senderRole "Seller" and
                                // viewerRole "SELLER" both become "seller" and mark the message as
                                // the viewer's own.
                                String viewerRoleLower = viewerRole.toLowerCase(locale);
                                j_2.e("toLowerCase(...)", viewerRoleLower);
                                if (senderRole.equals(viewerRoleLower)) {
                                    author = me;
                                }
                            }
                        } else {
                            author = ChatSender.SYSTEM;
                        }
                        // imageBase64 is preferred; only when r4.r_2.r0 flags it is imageUrl
                        // tried, and that is kept only when r4.r_2.w0 accepts it with "data:", any
                        // other URL becoming the empty string.
                        String image = message.optString("imageBase64");
                        if (r4.r_2.r0(image)) {
                            image = message.optString("imageUrl");
                            j_2.c(image);
                            if (!r4.r_2.w0(image, "data:", false)) {
                                image = null;
                            }
                            if (image == null) {
                                image = "";
                            }
                        }
                        // Whatever r4.r_2.r0 flags ends as null, so a message's image is either
                        // null or a string it does not flag.
                        String imageData = r4.r_2.r0(image) ? null : image;
                        String text = message.optString("text");
                        j_2.e("optString(...)", text);
                        String createdAt = message.optString("createdAt");
                        j_2.e("optString(...)", createdAt);
                        // createdAt is reduced to hours and minutes by formatIsoDate with the
                        // pattern HH:mm.
                        String time = OrderComponentsKt.formatIsoDate(createdAt, "HH:mm");
                        list.add(new ChatMessage(author, text, time, imageData, senderRole));
                    }
                }
            }
            // The count passed to ChatThread is the counterparty total, which may exceed the
            // number of messages kept in the list.
            chatThread = new ChatThread(seenCount, list);
        }
        return chatThread;
    }

    /**
     * Alpha 1 returns the modifier itself, adding no graphics layer; any other value, 0 included,
     * adds one through a_2.b.
     */
    public static final e0.o_2 withAlpha(e0.o_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Compares count bytes of first from offsetA with second from offsetB; a count of 0 or less
     * returns true. It has no range check of its own, so a span past either array throws
     * ArrayIndexOutOfBoundsException and callers check bounds first, e.g. with
     * checkOffsetAndCount.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int count, byte[] first, byte[] second) {
        j_2.f("a", first);
        j_2.f("b", second);
        for (int index = 0; index < count; index++) {
            if (first[index + offsetA] != second[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // One sign test catches a negative offset or byteCount, since OR keeps the sign bit; size
        // - offset avoids the overflow offset + byteCount could cause. Size 10, offset 8,
        // byteCount 3 throws because 2 < 3, while byteCount 2 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The resource stream is closed in finally whether the copy succeeds or fails; a missing resId
     * throws Resources.NotFoundException from openRawResource, which is not caught here.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with the whole of inputStream, returning true at end of stream and false
     * after logging an IOException; inputStream stays open for the caller, only the output stream
     * is closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread during the copy, and the previous policy is
        // restored in finally even when writing fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks, writing exactly the count each read returned.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Looks up the no-argument constructor with getDeclaredConstructor and calls it; a missing
     * constructor, an abstract class or a constructor the caller may not access ends in a
     * RuntimeException naming the class.
     */
    public static P_2 createViewModelInstance(Class modelClass) {
        try {
            Object newInstance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            j_2.e("{\n            modelClass\u2026).newInstance()\n        }", newInstance);
            return (P_2) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor arrives wrapped in InvocationTargetException;
            // that wrapper, not its cause, is rethrown unchecked through sneakyThrow, so callers
            // catch the wrapper.
            throw sneakyThrow(e);
        }
    }

    /**
     * Validates that components can be ordered by their dependencies: it builds one node per
     * component, links each dependency to the nodes that provide it, and throws h3.l_2 when not
     * every component can be peeled off. It returns nothing and leaves the list's order as it is.
     */
    public static void sortDependencies(ArrayList components) {
        HashMap providers = new HashMap<>(components.size());
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            h3.b_2 component = (h3.b_2) iterator.next();
            h3.i_2 node = new h3.i_2(component);
            for (h3.s_2 provided : (Set<h3.s_2>) component.b) {
                // A component whose e is not 0 provides into a set, so its key is flagged and
                // several components may share it; for an unflagged key a second provider throws
                // IllegalArgumentException naming the type.
                boolean isSet = !(component.e == 0);
                h3.j_2 key = new h3.j_2(provided, isSet);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        Iterator groups = providers.values().iterator();
        while (groups.hasNext()) {
            for (h3.i_2 node : (Set<h3.i_2>) groups.next()) {
                for (h3.k_2 dependency : (Set<h3.k_2>) node.a.c) {
                    // Only dependencies whose c is 0 create edges, and b equal to 2 selects the
                    // set-flagged key; a dependency with no provider is skipped here rather than
                    // reported.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        h3.s_2 type = dependency.a;
                        Set candidates = (Set) providers.get(new h3.j_2(type, isSet));
                        if (candidates == null) {
                            continue;
                        }
                        for (h3.i_2 provider : (Set<h3.i_2>) candidates) {
                            // Edges are stored both ways: node.b lists the providers node depends
                            // on and provider.c the nodes that depend on provider.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) providers.values()) {
            allNodes.addAll(group);
        }
        HashSet roots = new HashSet<>();
        // Starting points are nodes nothing depends on; removing one frees each of its providers
        // once that provider's last dependent is gone.
        for (h3.i_2 node : (HashSet<h3.i_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Kahn's algorithm: every node must be reached, otherwise there is a cycle.
        int processed = 0;
        while (!roots.isEmpty()) {
            h3.i_2 node = (h3.i_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (h3.i_2 dependent : (HashSet<h3.i_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success compares the processed count with the number of components passed in.
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (h3.i_2 node : (HashSet<h3.i_2>) allNodes) {
            // Reported nodes are those still holding both a dependent and a dependency, the ones
            // caught in or between cycles.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cyclic.add(node.a);
            }
        }
        throw new h3.l_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * No-op default that subclasses may override.
     */
    public void configureWindow(Window window) {
    }

    public abstract void drawScreen(b.E_2 statusBarStyle, b.E_2 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /** Restart block of drawIconButton: draws it again with its arguments, low bit of the flags forced on. */
    static final class IconButtonRestart extends j4.k_2 implements i4.e_2 {
        private final i4.a_2 onClick;
        private final e0.o_2 modifier;
        private final a0.a_2 content;
        private final int changed;

        IconButtonRestart(i4.a_2 onClick, e0.o_2 modifier, a0.a_2 content, int changed) {
            super(2);
            this.onClick = onClick;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 before the value goes through S.q_2.X; the other restart
            // classes below pass their flags the same way.
            drawIconButton(onClick, modifier, content, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of drawNetworkDialog. */
    static final class NetworkDialogRestart extends j4.k_2 implements i4.e_2 {
        private final List networks;
        private final i4.c_2 onSelect;
        private final i4.a_2 onDismiss;
        private final String note;
        private final i4.c_2 onItemAction;
        private final DepositNetwork selected;
        private final int changed;
        private final int defaults;

        NetworkDialogRestart(List networks, i4.c_2 onSelect, i4.a_2 onDismiss, String note, i4.c_2 onItemAction, DepositNetwork selected, int changed,
                int defaults) {
            super(2);
            this.networks = networks;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.note = note;
            this.onItemAction = onItemAction;
            this.selected = selected;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // defaults is passed through unchanged, so the redraw resolves the note and item
            // action as drawNetworkDialog describes.
            drawNetworkDialog(networks, onSelect, onDismiss, note, onItemAction, selected, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** Restart block of drawPaymentProofImage. */
    static final class PhotoThumbnailRestart extends j4.k_2 implements i4.e_2 {
        private final String source;
        private final i4.a_2 onClick;
        private final int changed;

        PhotoThumbnailRestart(String source, i4.a_2 onClick, int changed, int unused) {
            super(2);
            this.source = source;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawPaymentProofImage(source, onClick, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of drawOrderSummary. */
    static final class OrderSummaryRestart extends j4.k_2 implements i4.e_2 {
        private final LiveOrder details;
        private final i4.a_2 onViewDetails;
        private final int changed;

        OrderSummaryRestart(LiveOrder details, i4.a_2 onViewDetails, int changed, int unused) {
            super(2);
            this.details = details;
            this.onViewDetails = onViewDetails;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawOrderSummary(details, onViewDetails, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of drawSafetyNotice. */
    static final class SafetyNoticeRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;

        SafetyNoticeRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawSafetyNotice(S.q_2.X(changed | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }

    /** Restart block of drawSubtitle. */
    static final class NoticeRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;
        private final String text;

        NoticeRestart(int changed, int unused, String text) {
            super(2);
            this.changed = changed;
            this.text = text;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawSubtitle(text, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of drawOrderDetailScreen. */
    static final class OrderDetailRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;
        private final P2pOrder order;
        private final i4.a_2 onBack;

        OrderDetailRestart(int changed, int unused, P2pOrder order, i4.a_2 onBack) {
            super(2);
            this.changed = changed;
            this.order = order;
            this.onBack = onBack;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawOrderDetailScreen(order, onBack, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs a Kotlin suspend handler's invoke() in scope. */
    private static void launchHandler(x4.e_2 scope, java.util.function.Function<kotlin.coroutines.Continuation, Object> invoke) {
        // The Function2 ignores its scope argument and forwards only the continuation to invoke,
        // whose result is returned as is.
        s4.z_2.u(scope, null, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return invoke.apply((kotlin.coroutines.Continuation) continuation);
            }
        }, 3);
    }

    /** Send button of the chat: sends the typed text for the order and empties the field first. */
    static final class SendMessageAction extends j4.k_2 implements i4.a_2 {
        private final X_2 messageState;
        private final x4.e_2 scope;
        private final X_2 sendErrorState;
        private final Context context;
        private final P2pOrder order;
        private final X_2 detailsState;
        private final String username;
        private final X_2 threadState;

        SendMessageAction(X_2 messageState, x4.e_2 scope, X_2 sendErrorState, Context context, P2pOrder order, X_2 detailsState,
                String username, X_2 threadState) {
            super(0);
            this.messageState = messageState;
            this.scope = scope;
            this.sendErrorState = sendErrorState;
            this.context = context;
            this.order = order;
            this.detailsState = detailsState;
            this.username = username;
            this.threadState = threadState;
        }

        @Override
        public final Object b() {
            // Whitespace-only drafts do nothing. The field is cleared before the send starts, so a
            // second tap during sending finds it empty and sends nothing; the handler also
            // receives messageState and sendErrorState.
            String text = ((String) messageState.getValue()).trim();
            if (!text.isEmpty()) {
                messageState.setValue("");
                app.trade.OrderResultHandler handler = new app.trade.OrderResultHandler(context, text, order, "", detailsState, username, threadState,
                        messageState, sendErrorState);
                launchHandler(scope, handler::invoke);
            }
            return V3.l_2.a;
        }
    }

    /** Result of the chat's image picker: uploads the picked image as a message, uploadingState true meanwhile. */
    static final class PickedImageUpload extends j4.k_2 implements i4.c_2 {
        private final x4.e_2 scope;
        private final X_2 uploadingState;
        private final Context context;
        private final X_2 sendErrorState;
        private final P2pOrder order;
        private final X_2 detailsState;
        private final String username;
        private final X_2 threadState;
        private final X_2 messageState;

        PickedImageUpload(x4.e_2 scope, X_2 uploadingState, Context context, X_2 sendErrorState, P2pOrder order, X_2 detailsState,
                String username, X_2 threadState, X_2 messageState, int unused) {
            super(1);
            this.scope = scope;
            this.uploadingState = uploadingState;
            this.context = context;
            this.sendErrorState = sendErrorState;
            this.order = order;
            this.detailsState = detailsState;
            this.username = username;
            this.threadState = threadState;
            this.messageState = messageState;
        }

        @Override
        public final Object n(Object uri) {
            // A null uri leaves uploadingState untouched; otherwise it turns true before the
            // upload starts, and ImageUploadHandler receives uploadingState along with the other
            // states.
            if (uri != null) {
                uploadingState.setValue(Boolean.TRUE);
                app.trade.ImageUploadHandler handler = new app.trade.ImageUploadHandler(context, (android.net.Uri) uri, scope, sendErrorState, order,
                        detailsState, username, threadState, messageState, uploadingState);
                launchHandler(scope, handler::invoke);
            }
            return V3.l_2.a;
        }
    }

    /** Attach button of the chat: opens the image picker unless an upload is running. */
    static final class AttachAction extends j4.k_2 implements i4.a_2 {
        private final c.h imagePicker;
        private final X_2 uploadingState;

        AttachAction(c.h imagePicker, int unused, X_2 uploadingState) {
            super(0);
            this.imagePicker = imagePicker;
            this.uploadingState = uploadingState;
        }

        @Override
        public final Object b() {
            if (!((Boolean) uploadingState.getValue())) {
                imagePicker.x("image/*");
            }
            return V3.l_2.a;
        }
    }

    /** Closes the image preview. */
    static final class DismissAction extends j4.k_2 implements i4.a_2 {
        private final X_2 previewImageState;

        DismissAction(X_2 previewImageState, int unused) {
            super(0);
            this.previewImageState = previewImageState;
        }

        @Override
        public final Object b() {
            previewImageState.setValue(null);
            return V3.l_2.a;
        }
    }

    /** Restart block of drawSectionTitle. */
    static final class SectionTitleRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;
        private final long color;
        private final String text;

        SectionTitleRestart(int changed, long color, String text) {
            super(2);
            this.changed = changed;
            this.color = color;
            this.text = text;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            drawSectionTitle(text, color, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Defaults of drawNetworkDialog: noAction ignores the tapped network, slideOffset starts the sheet
     * one full height below its place.
     */
    static final class NetworkDialogDefaults extends j4.k_2 implements i4.c_2 {
        static final NetworkDialogDefaults noAction = new NetworkDialogDefaults(0);
        static final NetworkDialogDefaults slideOffset = new NetworkDialogDefaults(1);
        private final int kind;

        private NetworkDialogDefaults(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public final Object n(Object value) {
            // kind 0 discards its argument and returns unit; kind 1 returns its argument
            // unchanged.
            return kind == 0 ? V3.l_2.a : value;
        }
    }

    /** Shows the network sheet once it is in composition, so it slides in. */
    static final class RevealEffect extends j4.k_2 implements i4.e_2 {
        private final X_2 visibleState;

        RevealEffect(X_2 visibleState, Object completion) {
            super(2);
            this.visibleState = visibleState;
        }

        @Override
        public final Object m(Object coroutineScope, Object continuation) {
            visibleState.setValue(Boolean.TRUE);
            return V3.l_2.a;
        }
    }

    /** Scrolls the chat to its newest message. */
    static final class ScrollToBottomEffect extends j4.k_2 implements i4.e_2 {
        private final A.F_2 listState;
        private final X_2 threadState;
        private final X_2 detailsState;

        ScrollToBottomEffect(A.F_2 listState, X_2 threadState, X_2 detailsState, Object completion) {
            super(2);
            this.listState = listState;
            this.threadState = threadState;
            this.detailsState = detailsState;
        }

        @Override
        public final Object m(Object coroutineScope, Object continuation) {
            // With 5 messages and details present the target is index 5, the summary sitting at 0
            // and the messages at 1 to 5; with no details it is 4. An empty thread returns without
            // scrolling.
            int count = ((ChatThread) threadState.getValue()).messages.size();
            if (count == 0) {
                return V3.l_2.a;
            }
            // The order summary, when shown, takes index 0 ahead of the messages.
            int offset = detailsState.getValue() != null ? 1 : 0;
            return listState.animateScrollToItem(count - 1 + offset, 0, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Content of the chat's image preview dialog: the picture, closing the preview when tapped. */
    static final class PreviewImageContent extends j4.k_2 implements i4.e_2 {
        private final X_2 previewImageState;
        private final String previewImage;

        PreviewImageContent(X_2 previewImageState, int unused, String previewImage) {
            super(2);
            this.previewImageState = previewImageState;
            this.previewImage = previewImage;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // Skips when mask 11 against 2 passes and composer.J() is true; otherwise draws the
            // enlarged picture with changed 0, a tap on it clearing the preview.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                composer.X();
            } else {
                drawPaymentProofImage(previewImage, new DismissAction(previewImageState, 7), composer, 0);
            }
            return V3.l_2.a;
        }
    }

    /** The chat's message list: the order summary ("View Details" goes back), then every message by its sender
     *  (the counterparty's display name, "You", or the system), its text, its picture (a tap opens the preview)
     *  and its time. */
    static final class ChatListContent extends j4.k_2 implements i4.e_2 {
        private final A.F_2 listState;
        private final LiveOrder details;
        private final X_2 threadState;
        private final i4.a_2 onBack;
        private final X_2 previewImageState;
        private final String displayName;

        ChatListContent(A.F_2 listState, LiveOrder details, X_2 threadState, i4.a_2 onBack, X_2 previewImageState, String displayName) {
            super(2);
            this.listState = listState;
            this.details = details;
            this.threadState = threadState;
            this.onBack = onBack;
            this.previewImageState = previewImageState;
            this.displayName = displayName;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                composer.X();
            } else {
                // Passes explicit values with every defaults bit 0: vertical, not reversed,
                // scrolling enabled, and null padding, fling behaviour and layout options.
                drawMessageScreen(androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0f), listState, null, false, true, null, true, 0,
                        null, null, null, null, new ChatItems(this), composer, 0, 0, 0);
            }
            return V3.l_2.a;
        }
    }

    /** The chat list's content: the summary item, then one item a message. */
    // One object serves three arities (list body, summary item, message item); a composable lambda checks its
    // block's arity, so each item gets its own function of one arity (this::l, this::k).
    static final class ChatItems implements i4.c_2, i4.f_2, i4.g_2 {
        private final ChatListContent chat;

        ChatItems(ChatListContent chat) {
            this.chat = chat;
        }

        /**
         * The summary item is added only when details exist, and ScrollToBottomEffect adds 1 to
         * its target in the same case, so the two must change together.
         */
        @Override
        public final Object n(Object scopeArg) {
            A.h scope = (A.h) scopeArg;
            if (chat.details != null) {
                A.h.k0(scope, new a0.a_2((i4.f_2) this::l, true, 1648827827));
            }
            // The item count is read from threadState when the list body runs, giving one item per
            // message.
            A.h.m0(scope, ((ChatThread) chat.threadState.getValue()).messages.size(), new a0.a_2((i4.g_2) this::k, true, 1648827828));
            return V3.l_2.a;
        }

        /** the summary item */
        @Override
        public final Object l(Object itemScope, Object composerArg, Object changedArg) {
            // The summary's View Details action is the screen's onBack.
            drawOrderSummary(chat.details, chat.onBack, (S.p_2) composerArg, 0);
            return V3.l_2.a;
        }

        /** the message item at index */
        @Override
        public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            ChatMessage message = (ChatMessage) ((ChatThread) chat.threadState.getValue()).messages.get(((Number) index).intValue());
            // ME shows "You", OTHER the counterparty's displayName, and SYSTEM or any other sender
            // "System".
            String author = message.sender == ChatSender.ME ? "You" : message.sender == ChatSender.OTHER ? chat.displayName : "System";
            P2pOffersUi.text(author, 12.0f, OrderComponentsKt.getGrayColor(), null, null, 0, null, null, composer, 0, 248);
            // Text and picture are each optional; a picture-only message shows author, image and
            // time.
            if (message.text != null && !message.text.isEmpty()) {
                P2pOffersUi.text(message.text, 14.0f, OrderComponentsKt.getThemeTextColor(), null, null, 0, null, null, composer, 0, 248);
            }
            if (message.image != null) {
                drawPaymentProofImage(message.image, new ShowPreviewAction(chat.previewImageState, message.image), composer, 0);
            }
            P2pOffersUi.text(message.time, 11.0f, OrderComponentsKt.getGrayColor(), null, null, 0, null, null, composer, 0, 248);
            return V3.l_2.a;
        }
    }

    /** A message picture's tap: shows it in the preview dialog. */
    static final class ShowPreviewAction extends j4.k_2 implements i4.a_2 {
        private final X_2 previewImageState;
        private final String image;

        ShowPreviewAction(X_2 previewImageState, String image) {
            super(0);
            this.previewImageState = previewImageState;
            this.image = image;
        }

        @Override
        public final Object b() {
            previewImageState.setValue(image);
            return V3.l_2.a;
        }
    }

    /** The chat input's icons: attach a photo, send. */
    static final class ChatIcons extends j4.k_2 implements i4.e_2 {
        /**
         * Two shared instances, one per icon; kind 0 draws the attach icon and any other kind the
         * send icon.
         */
        static final a0.a_2 attach = new a0.a_2(new ChatIcons(0), false, -1648827829);
        static final a0.a_2 send = new a0.a_2(new ChatIcons(1), false, -1648827830);
        private final int kind;

        ChatIcons(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                composer.X();
            } else if (kind == 0) {
                e1_2.a((e_2) androidx.compose.material.icons.outlined.OutlinedIcons.getAddPhotoAlternate(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                        "Attach", null, OrderComponentsKt.getThemeTextColor(), composer, 48, 4);
            } else {
                e1_2.a(a.a_2.B(), "Send", null, OrderComponentsKt.getThemeTextColor(), composer, 48, 4);
            }
            return V3.l_2.a;
        }
    }

    /** The network sheet: the note, then one row a network (the selected one marked); a row's tap selects it. */
    static final class NetworkSheetContent extends j4.k_2 implements i4.f_2 {
        private final i4.a_2 onDismiss;
        private final String note;
        private final List networks;
        private final DepositNetwork selected;
        private final i4.c_2 onSelect;
        private final i4.c_2 onItemAction;

        NetworkSheetContent(i4.a_2 onDismiss, String note, List networks, DepositNetwork selected, i4.c_2 onSelect, i4.c_2 onItemAction, int unused) {
            super(3);
            this.onDismiss = onDismiss;
            this.note = note;
            this.networks = networks;
            this.selected = selected;
            this.onSelect = onSelect;
            this.onItemAction = onItemAction;
        }

        @Override
        public final Object l(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if (note != null) {
                P2pOffersUi.text(note, 12.0f, OrderComponentsKt.getGrayColor(), null, null, 0, null, null, composer, 0, 248);
            }
            for (Object item : networks) {
                DepositNetwork network = (DepositNetwork) item;
                // The selected network is found with equals and gets a check mark appended, so
                // label "X" becomes "X ✓".
                String label = network.equals(selected) ? network.label + " \u2713" : network.label;
                // Each row's tap hands its network to onSelect through SelectNetworkAction;
                // nothing here dismisses the sheet after a selection.
                P2pOffersUi.text(label, 14.0f, OrderComponentsKt.getThemeTextColor(), null,
                        l4.a_2.s(new SelectNetworkAction(onSelect, network), composer), 0, null, null, composer, 0, 232);
            }
            return V3.l_2.a;
        }
    }

    /** A network row's tap: hands the network to onSelect. */
    static final class SelectNetworkAction extends j4.k_2 implements i4.a_2 {
        private final i4.c_2 onSelect;
        private final DepositNetwork network;

        SelectNetworkAction(i4.c_2 onSelect, DepositNetwork network) {
            super(0);
            this.onSelect = onSelect;
            this.network = network;
        }

        @Override
        public final Object b() {
            onSelect.n(network);
            return V3.l_2.a;
        }
    }
}
