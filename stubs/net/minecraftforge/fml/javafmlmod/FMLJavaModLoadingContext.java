// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.createpaintings.CreatepaintingsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns itself here, not Forge's real IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new CreatepaintingsMod();
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
	}
}
