// Stand-in for Minecraft 1.12.2's PropertyDirection: a property of all six facings.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
}
