// Stand-in for the game's VillagerTrades, with a small table for librarians.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.Map;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        MerchantOffer m_213663_(Villager trader, Villager.RandomSource random);
    }

    public static final Map<String, Int2ObjectMap<ItemListing[]>> f_35627_ = Map.of("librarian",
            new Int2ObjectOpenHashMap<>(new int[] {1, 2}, new ItemListing[][] {
                {offer(), offer(), offer(), offer(), offer(), offer(), offer()},
                {offer(), (trader, random) -> null, offer()}}));

    /**
     * Each call returns the same offer, while the game's listings build a new one.
     */
    private static ItemListing offer() {
        MerchantOffer offer = new MerchantOffer();
        return (trader, random) -> offer;
    }
}
