// Stand-in for Minecraft, not the real thing: TagKey; holds the members the tag's data would list.
package net.minecraft;

import java.util.Set;

public final class class_6862<T> {
	public final Set<T> members;

	public class_6862(Set<T> members) {
		this.members = members;
	}
}
