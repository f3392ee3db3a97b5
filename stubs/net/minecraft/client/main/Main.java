// Stand-in: loads the mod, makes a level and prints what stands there.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count()));
		for (int i = 0; i < 18; i++) {
			BlockPos pos = new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1);
			System.out.println(pos + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}
	}
}
