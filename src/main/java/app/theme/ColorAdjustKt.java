/*
 * adjustForDarkMode remaps a colour only while ThemeSettings.isDarkMode() is true: greyish colours
 * get a new level read off luminanceCurve, dark coloured ones are pushed towards white, and all
 * others come back unchanged.
 */
package app.theme;

import S.f0_2;

import V3.f_2;

import W3.m_2;

import java.util.Iterator;
import java.util.List;

import k0.G_2;
import app.canvas.t_2;

import o.a_2;

public abstract class ColorAdjustKt {

    /**
     * 13 (x, y) points with x rising from 0 to 1 and y falling from 1 to 0.07; the search below
     * depends on x being in ascending order.
     */
    public static final List luminanceCurve = m_2.B0(new f_2[]{new f_2(Float.valueOf(0.0f), Float.valueOf(1.0f)), new f_2(Float.valueOf(0.07f), Float.valueOf(1.0f)), new f_2(Float.valueOf(0.076f), Float.valueOf(0.97f)), new f_2(Float.valueOf(0.13f), Float.valueOf(0.965f)), new f_2(Float.valueOf(0.16f), Float.valueOf(0.93f)), new f_2(Float.valueOf(0.22f), Float.valueOf(0.9f)), new f_2(Float.valueOf(0.3f), Float.valueOf(0.84f)), new f_2(Float.valueOf(0.4f), Float.valueOf(0.68f)), new f_2(Float.valueOf(0.5f), Float.valueOf(0.52f)), new f_2(Float.valueOf(0.6f), Float.valueOf(0.46f)), new f_2(Float.valueOf(0.72f), Float.valueOf(0.36f)), new f_2(Float.valueOf(0.85f), Float.valueOf(0.15f)), new f_2(Float.valueOf(1.0f), Float.valueOf(0.07f))});

    public static final long adjustForDarkMode(long j5) {
        f0_2 modeState = ThemeSettings.modeState;
        if (!ThemeSettings.isDarkMode() || t_2.e(j5) == 0.0f) {
            return j5;
        }
        // f6 is the midpoint of the largest and smallest of the t_2.i, t_2.h and t_2.f values.
        float max = Math.max(t_2.i(j5), Math.max(t_2.h(j5), t_2.f(j5)));
        float min = Math.min(t_2.i(j5), Math.min(t_2.h(j5), t_2.f(j5)));
        float f6 = (max + min) / 2.0f;
        if (max < 0.02f && t_2.e(j5) < 1.0f) {
            return j5;
        }
        // Greyish colours are remapped through the luminance curve by linear interpolation.
        if (max - min < 0.09f) {
            List list = luminanceCurve;
            Iterator it = list.iterator();
            // i5 stops at the first point whose x is at least f6. Raising it to at least 1 keeps
            // list.get(i5 - 1) in range, so an f6 at or below 0, or past the last x, uses the
            // first two points.
            int i5 = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((Number) ((f_2) it.next()).j).floatValue() >= f6) {
                        break;
                    }
                    i5++;
                } else {
                    i5 = -1;
                    break;
                }
            }
            if (i5 < 1) {
                i5 = 1;
            }
            f_2 previous = (f_2) list.get(i5 - 1);
            float floatValue = ((Number) previous.j).floatValue();
            float floatValue1 = ((Number) previous.k).floatValue();
            f_2 next = (f_2) list.get(i5);
            // Linear interpolation: f6 = 0.45 picks (0.4, 0.68) and (0.5, 0.52), giving 0.68 + 0.5
            // × (−0.16) = 0.6, so the result is built from 0.6, 0.6 and a_2.G(0.606, 1.0f).
            float floatValue2 = ((f6 - floatValue) / (((Number) next.j).floatValue() - floatValue)) * (((Number) next.k).floatValue() - floatValue1) + floatValue1;
            return G_2.d(floatValue2, floatValue2, a_2.G(0.006f + floatValue2, 1.0f), t_2.e(j5), 16);
        }
        // Dark, coloured values are brightened towards white.
        if (f6 < 0.2f) {
            // Each value c becomes 1 − (1 − 0.75c/max) × 0.16, so values between 0 and max land
            // between 0.84 and 0.96; with max = 0.3, 0.3 maps to 0.96 and 0 to 0.84.
            float f7 = 0.75f / max;
            return G_2.d(1.0f - (1.0f - t_2.i(j5) * f7) * 0.16f, 1.0f - (1.0f - t_2.h(j5) * f7) * 0.16f, 1.0f - (1.0f - t_2.f(j5) * f7) * 0.16f, t_2.e(j5), 16);
        }
        return j5;
    }

    /** The other names the screens call adjustForDarkMode by. */
    public static final long adjust(long color) {
        return adjustForDarkMode(color);
    }

    public static final long adjustColor(long color) {
        return adjustForDarkMode(color);
    }

    public static final long resolve(long color) {
        return adjustForDarkMode(color);
    }

    public static final long toColor(long color) {
        return adjustForDarkMode(color);
    }
}
