// Stand-in for the game's MerchantOffers.
package net.minecraft.world.item.trading;

public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {
}
