/*
 * Converts CIE XYZ values on a 0–100 scale to a clamped Android sRGB color int, and packs an ARGB
 * int into the high half of a long.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    public static int xyzToColorInt(double x, double y, double z) {
        double red;
        double green;
        double blue;
        // Each matrix row gives one linear RGB channel, and dividing by 100 maps the XYZ scale to
        // 0–1 before the transfer curve.
        double linearRed = ((y * (-1.5372d)) + (3.2406d * x) + ((-0.4986d) * z)) / 100.0d;
        double linearGreen = ((y * 1.8758d) + ((-0.9689d) * x) + (0.0415d * z)) / 100.0d;
        double linearBlue = ((y * (-0.204d)) + (0.0557d * x) + (1.057d * z)) / 100.0d;
        // sRGB companding of the linear channels
        if (linearRed > 0.0031308d) {
            red = (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            red = linearRed * 12.92d;
        }
        if (linearGreen > 0.0031308d) {
            green = (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            green = linearGreen * 12.92d;
        }
        if (linearBlue > 0.0031308d) {
            blue = (1.055d * Math.pow(linearBlue, 0.4166666666666667d)) - 0.055d;
        } else {
            blue = 12.92d * linearBlue;
        }
        // Out-of-gamut channels are rounded and then clamped to 0–255: a value of 1.02 gives 260
        // and becomes 255.
        return Color.rgb(Math.min(255, Math.max(0, (int) Math.round(red * 255.0d))), Math.min(255, Math.max(0, (int) Math.round(green * 255.0d))), Math.min(255, Math.max(0, (int) Math.round(blue * 255.0d))));
    }

    /** Compose's Color(argb): the ARGB int in the high 32 bits (sRGB). */
    public static long toLong(int argb) {
        // Sign extension is shifted out: 0xFFFF0000 becomes 0xFFFF000000000000, with the low word
        // zero.
        return (long) argb << 32;
    }
}
