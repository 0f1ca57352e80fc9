/*
 * Defines an uncommon item with food properties from 1 and 1f, leaving the m_41487_ setting at its
 * default.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegonerItem extends Item {
	public LegonerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
