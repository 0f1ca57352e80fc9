/*
 * Defines an item whose properties pass 10 to m_41487_ and build food properties from 1 and 0.5f,
 * with no rarity.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BodyIronTabletItem extends Item {
	public BodyIronTabletItem() {
		super(new Item.Properties().m_41487_(10).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
