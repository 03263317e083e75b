/*
 * Forge mod entry point. Pre-init registers this object for its @SubscribeEvent handlers and
 * registers the element collector as fuel handler. It then has the collector find and initialise
 * the elements and calls each element's preInit. Later, the registry events build blocks and items
 * from the queued suppliers, and the client model event goes to every element.
 */
package net.mcreator.mdi;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mdi.MODID, version = mdi.VERSION)
public class mdi {
	public static final String MODID = "mdi";
	public static final String VERSION = "1.0.0";
	public final Elementsmdi elements = new Elementsmdi();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Runs after every initElements, so element preInit sees filled supplier lists and the
		// tabs already made.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items come after blocks, so the ItemBlock suppliers wrap blocks that are already
		// injected.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
