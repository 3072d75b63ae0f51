// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here, unlike Minecraft's attribute objects.
	 */
	public static final String f_22279_ = "speed", f_22276_ = "max_health", f_22284_ = "armor", f_22281_ = "attack_damage";
}
