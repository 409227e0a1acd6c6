// Stand-in for Minecraft's HUD drawing: prints what it would draw.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft.Font;

public class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) { System.out.printf("fill %d,%d %d,%d #%08x%n", x1, y1, x2, y2, color); }
    public void drawString(Font font, String text, int x, int y, int color) { System.out.println("text " + text + " at " + x + "," + y); }
    public PoseStack pose() { return new PoseStack(); }
    public static class PoseStack {
        public void pushPose() {}
        /**
         * Scaling does nothing here, so printed positions stay unscaled, unlike Minecraft's pose
         * stack.
         */
        public void scale(float x, float y, float z) {}
        public void popPose() {}
    }
}
