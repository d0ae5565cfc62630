/*
 * Constructing the mod hooks the painting registry from CreatepaintingsModPaintings onto the mod
 * event bus, so its entries get registered.
 */
package net.mcreator.createpaintings;

import net.mcreator.createpaintings.init.CreatepaintingsModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreatepaintingsMod {
	public CreatepaintingsMod() {
		CreatepaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
