// Stand-in for the game's VillagerData.
package net.minecraft.world.entity.npc;

public record VillagerData(String m_35571_, int m_35576_) {
}
