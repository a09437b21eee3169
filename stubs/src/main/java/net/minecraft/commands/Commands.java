// Stand-in for Minecraft
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Brigadier is not served: a command is recorded as "source: command line", not parsed. */
public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(source.textName + ": " + command);
		return 1;
	}
}
