// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.*;

public record ModConfigSpec(List<BooleanValue> values) {
	public record BooleanValue(String path, boolean defaultValue, String comment) {}
	public static class Builder {
		List<BooleanValue> values = new ArrayList<>();
		String comment;
		public Builder comment(String comment) { this.comment = comment; return this; }
		public BooleanValue define(String path, boolean defaultValue) {
			values.add(new BooleanValue(path, defaultValue, comment));
			comment = null;
			return values.get(values.size() - 1);
		}
		public ModConfigSpec build() { return new ModConfigSpec(values); }
	}
}
