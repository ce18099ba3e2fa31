// Does the game's part and no more: loads the mod through the stand-in, prints the items it
// registered, then for each biome id given posts the biome-loading event, prints the features the
// biome received, and generates a square of chunks of a flat grass overworld, printing each
// structure placed.
import java.util.List;
import java.util.Random;

import net.mcreator.mcresourcesresipies.McResourcesResipiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	private static final int CHUNKS = 16;
	private static final int SURFACE = 64;

	public static void main(String[] args) {
		StandInLoader.load(McResourcesResipiesMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (String biome : args) {
			List<ConfiguredFeature<?, ?>> features = StandInLoader.loadBiome(new ResourceLocation(biome));
			for (ConfiguredFeature<?, ?> feature : features)
				System.out.println("biome " + biome + " feature " + feature.feature.getRegistryName());
			WorldGenRegion level = new WorldGenRegion(Level.f_46428_);
			for (int x = 0; x < CHUNKS * 16; x++)
				for (int z = 0; z < CHUNKS * 16; z++)
					level.setBlock(new BlockPos(x, SURFACE, z), Blocks.f_50440_);
			Random random = new Random(0);
			for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
				for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
					for (ConfiguredFeature<?, ?> feature : features)
						feature.place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			for (WorldGenRegion.Placed placed : level.placed)
				System.out.println("biome " + biome + " placed " + placed.template() + " at " + placed.pos() + " "
						+ placed.mirror() + " " + placed.rotation());
		}
	}
}
