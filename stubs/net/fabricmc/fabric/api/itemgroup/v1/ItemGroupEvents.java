// Stand-in for ItemGroupEvents and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	static final Multimap<class_2960, Consumer<FabricItemGroupEntries>> LISTENERS = ArrayListMultimap.create();

	public static Event modifyEntriesEvent(class_2960 group) {
		return listener -> LISTENERS.put(group, listener);
	}

	/**
	 * Not in Fabric; runs this group's listeners in the order they were registered.
	 */
	public static FabricItemGroupEntries build(class_2960 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		LISTENERS.get(group).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}

	public static class FabricItemGroupEntries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) {
			add(new class_1799(item));
		}
	}
}
