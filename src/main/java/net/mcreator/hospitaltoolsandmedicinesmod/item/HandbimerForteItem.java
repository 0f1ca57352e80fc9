/*
 * Defines an uncommon item passing 6 to m_41487_, with food properties from 1 and 1f;
 * HandbimerItem differs only in using 0.5f.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandbimerForteItem extends Item {
	public HandbimerForteItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
