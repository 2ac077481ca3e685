// Stand-in for the game's MerchantOffer.
package net.minecraft.world.item.trading;

public class MerchantOffer {
}
