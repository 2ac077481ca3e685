/*
 * Sets a profession and level on a NewVillager, runs m_7604_, then checks its offer count against
 * the librarian table in the VillagerTrades stub.
 */
package com.TalriLia.talrilia.entity;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.item.trading.MerchantOffers;
import org.junit.Test;

public class NewVillagerTest {
    static MerchantOffers offers(String profession, int level) {
        NewVillager villager = new NewVillager(null, null);
        villager.m_34375_(new VillagerData(profession, level));
        villager.m_7604_();
        return villager.m_6616_();
    }

    public static void main(String[] args) {
        System.out.println(offers(args[0], Integer.parseInt(args[1])));
    }

    @Test
    public void addsUpToSixDifferentOffers() {
        MerchantOffers librarian = offers("librarian", 1);
        assertEquals(6, librarian.size());
        // Level 1 lists seven offers; MerchantOffer has no equals, so this set checks for six
        // distinct objects.
        assertEquals(6, new HashSet<>(librarian).size());
        // Level 2 lists three listings, one of which gives null, and that null must be left out.
        assertEquals(2, offers("librarian", 2).size());
        assertEquals(0, offers("farmer", 1).size());
        assertEquals(0, offers("librarian", 3).size());
    }
}
