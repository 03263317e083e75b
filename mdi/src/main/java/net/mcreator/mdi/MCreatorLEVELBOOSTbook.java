/*
 * Registers the plain item "mdi:levelboostbook" with no creative tab and binds its client
 * inventory model; the tests expect the crystal bookshelf to drop it, three at a time.
 */
package net.mcreator.mdi;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorLEVELBOOSTbook extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:levelboostbook")
	public static final Item block = null;

	public MCreatorLEVELBOOSTbook(Elementsmdi instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Queued, not built, so construction waits for the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, which is null before item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mdi:levelboostbook", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("levelboostbook");
			setRegistryName("levelboostbook");
		}
	}

}
