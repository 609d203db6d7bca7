// Minecraft stand-in: draws nothing here.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores the context and draws nothing, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
