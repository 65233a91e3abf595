// Stand-in for Minecraft 1.20.1's CommandManager (class_2170). It runs no command: the commands the mod
// sends belong to another mod. It records and prints each one with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Executed(class_2168 source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	/** Drops a leading "/"; answers 0, as for a command the server doesn't know. */
	public int method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		executed.add(new Executed(source, line));
		System.out.println("[command] " + source + ": " + line);
		return 0;
	}
}
