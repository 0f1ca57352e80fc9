/*
 * Defines a rare item that passes 2 to m_41487_ and builds its food properties from 0 and 0.5f.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarWaterItem extends Item {
	public EarWaterItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.5f).m_38767_()));
	}
}
