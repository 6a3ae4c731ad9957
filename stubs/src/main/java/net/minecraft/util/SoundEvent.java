// Stand-in for the game's net.minecraft.util.SoundEvent, with the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these sounds are registered here, unlike the game's full set.
		for (String name : new String[]{"block.anvil.break", "block.anvil.place", "block.shulker_box.open", "block.portal.ambient", "ambient.cave",
				"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.villager.trading"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
