// Stand-in for Minecraft, not the real thing: InvalidIdentifierException.
package net.minecraft;

public class class_151 extends RuntimeException {
	public class_151(String message) {
		super(message);
	}
}
