// Stand-in for Minecraft
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Brigadier is not served: commands are recorded, not run. */
public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(source.textName + ": " + command);
		// Always 1; Minecraft returns the command's result.
		return 1;
	}
}
