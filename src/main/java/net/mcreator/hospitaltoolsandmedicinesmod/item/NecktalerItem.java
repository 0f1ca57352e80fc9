/*
 * Defines a rare item passing 6 to m_41487_, with food properties from 1 and 2f plus an extra
 * m_38765_ call before building.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecktalerItem extends Item {
	public NecktalerItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}
}
