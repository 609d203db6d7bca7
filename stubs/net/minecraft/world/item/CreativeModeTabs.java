// Minecraft stand-in: vanilla tab keys, each one shared constant.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
}
