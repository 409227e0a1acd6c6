// Stand-in for Minecraft's client: a 427 by 240 scaled window and a font 6 wide a character.
package net.minecraft.client;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return new Window(427, 240); }
    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
    public static class Font {
        public final int lineHeight = 9;
        public int width(String text) { return text.length() * 6; }
    }
}
