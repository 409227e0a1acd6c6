// Stand-in for the game: runs each typed line as an operator's command, then draws a HUD frame.
import com.mojang.brigadier.*;
import java.util.*;
import me.telnero.subtitlemod.*;
import me.telnero.subtitlemod.Client.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class Host {
    public static void main(String[] args) {
        SubtitleMod.init();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        SubtitleCommand.registerCommands(dispatcher);
        CommandSourceStack operator = new CommandSourceStack(4, List.of(new ServerPlayer("Steve"), new ServerPlayer("Alex")));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            if (!line.isBlank()) {
                try { dispatcher.execute(line, operator); } catch (RuntimeException e) { System.out.println(e.getMessage()); }
            }
            // One frame a typed line, where the game draws every frame.
            SubtitleRender.renderSubtitle(new GuiGraphics());
        }
    }
}
