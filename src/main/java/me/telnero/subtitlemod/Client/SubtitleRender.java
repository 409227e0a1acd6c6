/*
 * Draws the active subtitle as a box centred along the bottom of the screen. Other code sets the
 * shared static message and deadline. Each call reads the current config and sizes the box from
 * the widest line. It then fills the background and draws each line at the configured text scale.
 */
package me.telnero.subtitlemod.Client;

import java.awt.Color;

import me.telnero.subtitlemod.Utils.MessageUtils;
import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class SubtitleRender {
    /**
     * Text to show, with ';' separating lines; while it is empty nothing is drawn.
     */
    public static String currentMessage = "";
    /**
     * Deadline on the System.nanoTime() clock, so it must be in nanoseconds; once it passes, the
     * subtitle stops drawing but the message is not cleared.
     */
    public static long endTime = 0;

    public static void renderSubtitle(GuiGraphics guiGraphics) {
        if (currentMessage.isEmpty() || System.nanoTime() >= endTime) return;

        Minecraft mc = Minecraft.getInstance();
        int screenWidth = mc.getWindow().getGuiScaledWidth();
        int screenHeight = mc.getWindow().getGuiScaledHeight();

        ClientConfig config = AutoConfig.getConfigHolder(ClientConfig.class).getConfig();

        int innerPadding = config.innerPadding;
        int outerPadding = config.outerPadding;
        float textScale = config.textScale;
        double separationBelow = config.separationBelow;
        double separationRight = config.separationRight;
        int cornerCut = config.cornerCut;
        boolean textCentered = config.textCentered;

        int color = new Color(
                config.backgroundColor.backgroundRed,
                config.backgroundColor.backgroundGreen,
                config.backgroundColor.backgroundBlue,
                config.backgroundColor.backgroundAlpha
        ).getRGB();

        // Lines of the message are separated by ';'
        String[] lines = currentMessage.split(";");
        // Line height and widths are taken at scaled size so the box fits the scaled text.
        int lineHeight = (int) (mc.font.lineHeight * textScale);
        
        int maxWidth = 0;
        for (String line : lines) {
            // Colour codes are stripped before measuring so they add no width.
            int lineWidth = (int) (mc.font.width(MessageUtils.unColor(line)) * textScale);
            if (lineWidth > maxWidth) maxWidth = lineWidth;
        }

        // For example, maxWidth 100, innerPadding 4 and separationRight 1.0 give 100 + 4 + 4 =
        // 108, with padding on the left plus a scaled share on the right.
        int totalWidth = (int) (maxWidth + innerPadding + innerPadding * separationRight);
        int totalHeight = (int) (lines.length * lineHeight + innerPadding + innerPadding * separationBelow);

        int startX = screenWidth / 2 - totalWidth / 2;
        // The box sits outerPadding above the bottom edge of the screen.
        int startY = screenHeight - totalHeight - outerPadding;
        int endX = startX + totalWidth;
        int endY = startY + totalHeight;

        // Five rectangles that do not overlap leave the four cornerCut squares empty, giving
        // clipped corners, so no spot is painted twice with a translucent colour.
        guiGraphics.fill(startX + cornerCut, startY, endX - cornerCut, startY + cornerCut, color);
        guiGraphics.fill(startX + cornerCut, endY - cornerCut, endX - cornerCut, endY, color);
        guiGraphics.fill(startX, startY + cornerCut, startX + cornerCut, endY - cornerCut, color);
        guiGraphics.fill(endX - cornerCut, startY + cornerCut, endX, endY - cornerCut, color);
        guiGraphics.fill(startX + cornerCut, startY + cornerCut, endX - cornerCut, endY - cornerCut, color);

        for (int i = 0; i < lines.length; i++) {
            String line = MessageUtils.color(lines[i]);

            guiGraphics.pose().pushPose();

            // Scaling the pose multiplies every coordinate by textScale, which is why the
            // positions below are divided by it.
            guiGraphics.pose().scale(textScale, textScale, 1);

            int textX, textY;
            if (textCentered) {
                int lineWidth = mc.font.width(MessageUtils.unColor(line));

                // The unscaled width is scaled and then centred within the whole box width,
                // padding included, before it is mapped back into pose space.
                textX = (int) ((startX + (totalWidth - lineWidth * textScale) / 2) / textScale);
            } else {
                textX = (int) ((startX + innerPadding) / textScale);
            }

            textY = (int) ((startY + innerPadding + i * lineHeight) / textScale);

            // Lines are drawn in white; any colour comes from the codes that MessageUtils.color
            // applies.
            guiGraphics.drawString(mc.font, line, textX, textY, 0xFFFFFF);
            guiGraphics.pose().popPose();
        }
    }
}
