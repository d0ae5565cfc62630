/*
 * Checks that loading the mod fills the painting registry with six entries and that flywheel is 16
 * wide.
 */
package net.mcreator.createpaintings;

import net.minecraftforge.registries.ForgeRegistries;

public class CreatepaintingsModTest {
	public void testLoadRegistersSixPaintings() {
		new CreatepaintingsMod();
		assert ForgeRegistries.PAINTING_VARIANTS.size() == 6;
		assert ForgeRegistries.PAINTING_VARIANTS.get("createpaintings:flywheel").width() == 16;
	}
}
