// Stands in for Fabric Loader's start: runs the mod's entry points, then fills the item groups as the game does.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7923;
import org.alretor.AlreTor;
import org.alretor.AlreTorClient;

public class Knot {
	public static void main(String[] args) {
		new AlreTor().onInitialize();
		// Always runs the client entry point, whereas a dedicated server skips it.
		new AlreTorClient().onInitializeClient();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			group.entryCollector().accept(new class_1761.class_8128(), entries);
			ItemGroupEvents.modifyEntriesEvent(id).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(id + " " + entries.items.stream().map(class_7923.field_41178::method_10221).toList());
		});
	}
}
