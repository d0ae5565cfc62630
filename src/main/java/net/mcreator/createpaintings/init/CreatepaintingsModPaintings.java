/*
 * Registers six painting variants, each 16 by 16 pixels (one block square), with Forge's deferred
 * register for painting variants. The register must be attached to the mod event bus before
 * registration runs, or none of these variants will exist.
 */
package net.mcreator.createpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatepaintingsModPaintings {
	/**
	 * Each entry's key is this namespace plus its name, such as createpaintings:cog_painting.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"createpaintings");
	/**
	 * The supplier runs only when Forge registers the entries, so calling get() before then
	 * throws.
	 */
	public static final RegistryObject<PaintingVariant> COG_PAINTING = REGISTRY.register("cog_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLYWHEEL = REGISTRY.register("flywheel", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CRUSHING_WHEELS = REGISTRY.register("crushing_wheels", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNLIT_BLAZE_BURNER = REGISTRY.register("unlit_blaze_burner", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIERY_BLAZE_BURNER = REGISTRY.register("fiery_blaze_burner", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUPER_BLAZE_BURNER = REGISTRY.register("super_blaze_burner", () -> new PaintingVariant(16, 16));
}
