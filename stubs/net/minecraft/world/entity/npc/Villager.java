// Stand-in for the game's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class Villager {
    public interface RandomSource {
        int m_188503_(int bound);
    }

    protected final RandomSource f_19796_ = new java.util.Random()::nextInt;
    private final MerchantOffers offers = new MerchantOffers();
    private VillagerData data;

    /**
     * Both arguments are ignored here, while the game's Villager keeps its type and level.
     */
    public Villager(EntityType<? extends Villager> type, Level level) {
    }

    public VillagerData m_7141_() {
        return data;
    }

    public void m_34375_(VillagerData data) {
        this.data = data;
    }

    public MerchantOffers m_6616_() {
        return offers;
    }

    protected void m_7604_() {
    }
}
