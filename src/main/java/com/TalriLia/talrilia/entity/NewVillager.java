/*
 * Defines a Villager subclass whose m_7604_ override reads the villager data, looks up an
 * int-keyed map of ItemListing arrays in VillagerTrades.f_35627_, and passes the chosen array to
 * m_35277_ with a cap of 6. m_35277_ picks distinct indices and appends each non-null offer built
 * by those listings to the merchant offers.
 */
package com.TalriLia.talrilia.entity;

import com.google.common.collect.Sets;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class NewVillager extends Villager{
    public NewVillager(EntityType<? extends Villager> type, Level worldIn){
        super(type,worldIn);
    }

@Override
protected void m_7604_() {
    VillagerData villagerData = m_7141_();
    Int2ObjectMap<VillagerTrades.ItemListing[]> int2ObjectMap = VillagerTrades.f_35627_.get(villagerData.m_35571_());
    // A missing or empty map, or no array for the key, leaves the offers untouched.
    if (int2ObjectMap != null && !int2ObjectMap.isEmpty()) {
        VillagerTrades.ItemListing[] trades = int2ObjectMap.get(villagerData.m_35576_());
        if (trades != null) {
            MerchantOffers merchantoffers = m_6616_();
            m_35277_(merchantoffers, trades, 6);
        }
    }
}

protected void m_35277_(MerchantOffers pGivenMerchantOffers, VillagerTrades.ItemListing[] pNewTrades, int pMaxNumbers) {
    // Pick up to pMaxNumbers distinct listings at random, or all of them if there are few enough
    Set<Integer> set = Sets.newHashSet();
    if (pNewTrades.length > pMaxNumbers) {
        // Duplicate draws don't grow the set, so with 8 listings and a cap of 6 drawing repeats
        // until 6 different indices are held.
        while(set.size() < pMaxNumbers) {
            set.add(this.f_19796_.m_188503_(pNewTrades.length));
        }
    } else {
        // With 4 listings and a cap of 6, all 4 indices are taken; an empty array adds nothing.
        for(int i = 0; i < pNewTrades.length; ++i) {
            set.add(i);
        }
    }
    // HashSet iteration order is unspecified, so offers need not be appended in index order.
    for(Integer index : set) {
        MerchantOffer merchantoffer = pNewTrades[index].m_213663_(this, this.f_19796_);

        // Listings that yield null are skipped, so fewer than pMaxNumbers offers can be added.
        if (merchantoffer != null) {
            pGivenMerchantOffers.add(merchantoffer);
        }
    }
}
}
