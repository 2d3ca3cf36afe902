// Stand-in for Minecraft, not the real thing: Identifier, a namespace and a path.
package net.minecraft;

import java.util.function.UnaryOperator;

import com.mojang.serialization.Codec;

public final class class_2960 {
	public static final Codec<class_2960> field_25139 = new Codec<>() {};
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new class_151("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]+"))
			throw new class_151("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		// An empty namespace or path throws here; the game's Identifier accepts an empty path, and
		// reads a leading colon as the minecraft namespace.
		return colon < 0 ? method_60656(id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public class_2960 method_45134(UnaryOperator<String> pathFunction) {
		return new class_2960(namespace, pathFunction.apply(path));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
