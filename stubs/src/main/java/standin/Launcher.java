// Stand-in host: loads each @Mod class on the class path as Forge 1.12.2 does, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()) + " model " + ModelLoader.customModels.get(item));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
			// Each mod is pre-initialized before the next is built; Forge builds every mod before
			// pre-initializing any.
			Object mod = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
			mods.add(mod);
		}
		register(asmData, BLOCKS);
		register(asmData, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	// Posts the registry's event, then sets each static final holder of its type, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				// Holder annotations on classes are ignored, and only fields typed exactly as the
				// registry's type are set; Forge also fills subclass-typed fields and each public
				// static final field of an annotated class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
