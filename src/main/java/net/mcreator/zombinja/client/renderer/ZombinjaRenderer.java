/*
 * Renders zombinja entities with Modelzombinja, built from its registered layer, and a 0.5 shadow
 * radius.
 */
package net.mcreator.zombinja.client.renderer;

import net.mcreator.zombinja.client.model.Modelzombinja;
import net.mcreator.zombinja.entity.ZombinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombinjaRenderer extends MobRenderer<ZombinjaEntity, Modelzombinja<ZombinjaEntity>> {
	public ZombinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombinja<ZombinjaEntity>(context.m_174023_(Modelzombinja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombinjaEntity entity) {
		return new ResourceLocation("zombinja:textures/kakashi_zombie.png");
	}
}
