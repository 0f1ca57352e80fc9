/*
 * Defines an uncommon item passing 6 to m_41487_, with food properties built from the values 1 and
 * 0.5f.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandbimerItem extends Item {
	public HandbimerItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
