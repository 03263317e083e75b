// Stand-in for Minecraft 1.12.2's SoundType: the sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType();
}
