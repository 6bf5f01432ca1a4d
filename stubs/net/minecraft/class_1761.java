package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemGroup; only its Entries are modelled. */
public class class_1761 {
	/** Stand-in for the Entries a creative tab fills: the items added, in call order. */
	public static class class_7704 {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
