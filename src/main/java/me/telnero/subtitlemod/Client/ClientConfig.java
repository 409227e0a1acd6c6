/*
 * Holds the subtitle overlay's layout and background colour settings as public fields with
 * defaults, built through the no-argument constructor; each colour channel starts at 0 except
 * alpha, which is 128.
 */
package me.telnero.subtitlemod.Client;

public class ClientConfig {
    public int innerPadding = 4;
    public int outerPadding = 40;
    public float textScale = 1;
    public double separationBelow = 1;
    public double separationRight = 1;
    public int cornerCut = 2;
    public boolean textCentered = true;
    public BackgroundColor backgroundColor = new BackgroundColor();

    public static class BackgroundColor {
        public int backgroundRed;
        public int backgroundGreen;
        public int backgroundBlue;
        public int backgroundAlpha = 128;
    }
}
