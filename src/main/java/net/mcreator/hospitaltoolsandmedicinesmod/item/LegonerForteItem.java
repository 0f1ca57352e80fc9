/*
 * Defines a rare item with food properties built from 1 and 1.3f; m_41487_ is not called, so that
 * setting keeps its default.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegonerForteItem extends Item {
	public LegonerForteItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.3f).m_38767_()));
	}
}
