// Stand-in for Forge 1.12.2's GameRegistry: object holders and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * All-negative burn times give a negative result here; Forge's floor is 0.
	 */
	public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
